/*
 * Language codes for English, Chinese and Indonesian, with a source-only StringDef annotation that
 * lets lint restrict String parameters to these three values.
 */
package com.dorrotra.base_library.language;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LanguageConstant {
    public static final String ENGLISH = "en";
    public static final String CHINA = "zh";
    public static final String INDONESIAN = "in";
    @StringDef({ENGLISH, CHINA,INDONESIAN})
    @Retention(RetentionPolicy.SOURCE)
    public @interface  MyLanguage{
    }
}
