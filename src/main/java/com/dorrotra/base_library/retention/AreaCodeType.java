/*
 * Groups a source-only marker annotation with one area code string constant.
 */
package com.dorrotra.base_library.retention;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface AreaCodeType {

    @Retention(RetentionPolicy.SOURCE)
    @interface AreaCodeTypeString {
    }

    String IN = "62";
}
