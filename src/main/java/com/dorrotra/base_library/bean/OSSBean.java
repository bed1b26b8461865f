/*
 * Holds the settings for an object-store upload. The class has getters only and no constructor or
 * setters, so no code in it assigns these fields.
 */
package com.dorrotra.base_library.bean;

/**
 * 阿里云 OSS 上传参数: STS 临时凭证, 上传地址, 存储空间和文件目录
 */
public class OSSBean {

    /**
     * accessKeyId, accessKeySecret and securityToken together form the temporary credential set.
     */
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    /**
     * OSS 访问域名
     */
    private String endpoint;
    private String bucketName;
    /**
     * 文件在 bucket 里的目录前缀
     */
    private String fileUrl;
    /**
     * 上传后文件的访问地址前缀
     */
    private String uploadUrl;

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }
}
