/*
 * Holds the custom permission names as string constants, so other code can refer to them by field
 * rather than by typing the literal text.
 */
package com.lorvavik.sra;

/**
 * permission Manifest引用权限名称
 *
 */
public final class Manifest { 
  /**
   * Every constant here is a compile-time string, so callers get the value inlined at their call
   * sites.
   */
  public static final class permission { 
    public static final String ACCS = "com.lorvavik.sra.ACCS";
    
    public static final String AGOO = "com.lorvavik.sra.AGOO";
    
    public static final String JPUSH_MESSAGE = "com.lorvavik.sra.permission.JPUSH_MESSAGE";
    
    public static final String MESSAGE = "com.lorvavik.sra.push.permission.MESSAGE";
    
    public static final String MIPUSH_RECEIVE = "com.lorvavik.sra.permission.MIPUSH_RECEIVE";
    
    public static final String PROCESS_PUSH_MSG = "com.lorvavik.sra.permission.PROCESS_PUSH_MSG";
    
    public static final String PUSH_PROVIDER = "com.lorvavik.sra.permission.PUSH_PROVIDER";
    
    public static final String PUSH_WRITE_PROVIDER = "com.lorvavik.sra.permission.PUSH_WRITE_PROVIDER";
  }
}
