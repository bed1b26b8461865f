/*
 * Carries the reward/penalty form as a three-level tree: types hold reasons and reasons hold
 * amounts, each level being a list of its own nested class. The rider fields at the top repeat the
 * shape of the transfer header bean but belong to a separate class. Only the reason and amount
 * levels have a select flag, and, as Java boolean fields, those flags start false. Nothing here
 * links a selected reason to a selected amount, so a caller has to walk the tree to find them.
 */
package com.lorvavik.sra.bean.station;

import java.util.List;

/**
 * Reward/penalty form data for a rider (rider/center/station/rider/reward/punishment/info): the
 * rider header and a tree of types, each with reasons, each reason with amounts.
 */
public class JiangChengBean {

    private String riderAvatar;
    private String riderName;
    private String riderStatus;
    private String riderStatusName;
    /**
     * Root of the tree; every nested list, this one included, stays null until set, so walking the
     * tree needs a null check at each of the three levels.
     */
    private List<RewardPunishmentVoListBean> rewardPunishmentVoList;

    public String getRiderAvatar() {
        return riderAvatar;
    }

    public void setRiderAvatar(String riderAvatar) {
        this.riderAvatar = riderAvatar;
    }

    public String getRiderName() {
        return riderName;
    }

    public void setRiderName(String riderName) {
        this.riderName = riderName;
    }

    public String getRiderStatus() {
        return riderStatus;
    }

    public void setRiderStatus(String riderStatus) {
        this.riderStatus = riderStatus;
    }

    public String getRiderStatusName() {
        return riderStatusName;
    }

    public void setRiderStatusName(String riderStatusName) {
        this.riderStatusName = riderStatusName;
    }

    public List<RewardPunishmentVoListBean> getRewardPunishmentVoList() {
        return rewardPunishmentVoList;
    }

    public void setRewardPunishmentVoList(List<RewardPunishmentVoListBean> rewardPunishmentVoList) {
        this.rewardPunishmentVoList = rewardPunishmentVoList;
    }

    /**
     * One type (reward or penalty): key is sent, value is shown.
     */
    public static class RewardPunishmentVoListBean {

        private String key;
        private String value;
        /**
         * Each type owns its own reason objects, so select flags set on reasons under one type
         * remain on those objects when another type is read.
         */
        private List<RewardPunishmentReasonVoListBean> rewardPunishmentReasonVoList;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public List<RewardPunishmentReasonVoListBean> getRewardPunishmentReasonVoList() {
            return rewardPunishmentReasonVoList;
        }

        public void setRewardPunishmentReasonVoList(List<RewardPunishmentReasonVoListBean> rewardPunishmentReasonVoList) {
            this.rewardPunishmentReasonVoList = rewardPunishmentReasonVoList;
        }

        /**
         * One reason of a type and its amounts; select is local UI state.
         */
        public static class RewardPunishmentReasonVoListBean {

            private String key;
            private String value;
            /**
             * Nothing in this class keeps only one reason selected; setting one true leaves the
             * others as they were, so single choice is up to the caller.
             */
            private boolean select;
            /**
             * Amounts belonging to this reason only; two reasons share this list only if a caller
             * sets the same list on both.
             */
            private List<RewardPunishmentAmountVoListBean> rewardPunishmentAmountVoList;

            public String getKey() {
                return key;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }

            public List<RewardPunishmentAmountVoListBean> getRewardPunishmentAmountVoList() {
                return rewardPunishmentAmountVoList;
            }

            public void setRewardPunishmentAmountVoList(List<RewardPunishmentAmountVoListBean> rewardPunishmentAmountVoList) {
                this.rewardPunishmentAmountVoList = rewardPunishmentAmountVoList;
            }

            /**
             * One amount of a reason; select is local UI state.
             */
            public static class RewardPunishmentAmountVoListBean {

                /**
                 * Key and value of an amount are separate strings; nothing here derives one from
                 * the other or checks that the value reads as a number.
                 */
                private String key;
                private String value;
                /**
                 * Same rule as for reasons: no other amount is cleared when this one is set true,
                 * and this class never reads the flag itself.
                 */
                private boolean select;

                public String getKey() {
                    return key;
                }

                public void setKey(String key) {
                    this.key = key;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public boolean isSelect() {
                    return select;
                }

                public void setSelect(boolean select) {
                    this.select = select;
                }
            }
        }
    }
}
