/*
 * Carries the meal-out timeout options a rider can choose from. Each option pairs a shown label
 * with a value to send back and a button style code. There is no logic, only getters and setters,
 * and the list stays null until it is set.
 */
package com.lorvavik.sra.bean;

import java.util.List;

/**
 * Meal-out timeout options of rider/center/exception/meal/out/info.
 */
public class RiderExceptionTimeOutInfoBean {

    private List<MealOutInfoVoListBean> mealOutInfoVoList;

    public List<MealOutInfoVoListBean> getMealOutInfoVoList() {
        return mealOutInfoVoList;
    }

    public void setMealOutInfoVoList(List<MealOutInfoVoListBean> mealOutInfoVoList) {
        this.mealOutInfoVoList = mealOutInfoVoList;
    }

    public static class MealOutInfoVoListBean {

        /**
         * Text shown on the option's button. dictValue, not this label, is what identifies the
         * choice.
         */
        private String dictLabel;
        /**
         * Sent back when the rider picks this entry.
         */
        private String dictValue;
        /**
         * "10", "20" or "30" choose the button style; only "20" is clickable.
         */
        private String buttonType;
        /**
         * Name of the buttonType code, kept as plain text next to the code itself.
         */
        private String buttonTypeName;

        public String getDictLabel() {
            return dictLabel;
        }

        public void setDictLabel(String dictLabel) {
            this.dictLabel = dictLabel;
        }

        public String getDictValue() {
            return dictValue;
        }

        public void setDictValue(String dictValue) {
            this.dictValue = dictValue;
        }

        public String getButtonType() {
            return buttonType;
        }

        public void setButtonType(String buttonType) {
            this.buttonType = buttonType;
        }

        public String getButtonTypeName() {
            return buttonTypeName;
        }

        public void setButtonTypeName(String buttonTypeName) {
            this.buttonTypeName = buttonTypeName;
        }
    }
}
