/*
 * Read-only accessors for an app-details protobuf record, so the same field-reading code can work
 * on a built message or a builder. Optional fields come as has/get pairs, and text fields also
 * have a raw-bytes getter. Repeated fields (files, permissions, categories) offer a whole list, a
 * count and indexed access.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AppDetailsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Check the has method before relying on a getter, because protobuf getters return the field's
     * default (0, false or an empty string) when the field is unset.
     */
    boolean hasMajorVersionNumber();

    int getMajorVersionNumber();

    boolean hasVersionCode();

    int getVersionCode();

    boolean hasVersionString();

    String getVersionString();

    /**
     * Returns the same text as getVersionString, but as the encoded bytes protobuf stores for
     * string fields.
     */
    ByteString
    getVersionStringBytes();

    boolean hasInstallationSize();

    long getInstallationSize();

    boolean hasRecentChangesHtml();

    String getRecentChangesHtml();

    ByteString
    getRecentChangesHtmlBytes();

    boolean hasUploadDate();

    String getUploadDate();

    ByteString
    getUploadDateBytes();

    List<FileMetadata>
    getFileList();

    /**
     * Valid indexes run from 0 to getFileCount() minus one.
     */
    FileMetadata getFile(int index);

    int getFileCount();

    boolean hasNumDownloads();

    String getNumDownloads();

    ByteString
    getNumDownloadsBytes();

    List<String>
    getPermissionList();

    int getPermissionCount();

    String getPermission(int index);

    ByteString
    getPermissionBytes(int index);

    boolean hasUnstable();

    boolean getUnstable();

    boolean hasDependencies();

    Dependencies getDependencies();

    boolean hasEarlyAccessInfo();

    EarlyAccessInfo getEarlyAccessInfo();

    boolean hasTestingProgramInfo();

    TestingProgramInfo getTestingProgramInfo();

    boolean hasContainsAds();

    String getContainsAds();

    ByteString
    getContainsAdsBytes();

    boolean hasTitle();

    String getTitle();

    ByteString
    getTitleBytes();

    boolean hasDeveloperEmail();

    String getDeveloperEmail();

    ByteString
    getDeveloperEmailBytes();

    boolean hasDeveloperWebsite();

    String getDeveloperWebsite();

    ByteString
    getDeveloperWebsiteBytes();

    boolean hasDeveloperName();

    String getDeveloperName();

    ByteString
    getDeveloperNameBytes();

    boolean hasContentRating();

    int getContentRating();

    boolean hasPackageName();

    String getPackageName();

    ByteString
    getPackageNameBytes();

    boolean hasAppType();

    String getAppType();

    ByteString
    getAppTypeBytes();

    List<String>
    getAppCategoryList();

    int getAppCategoryCount();

    /**
     * Valid indexes run from 0 to getAppCategoryCount() minus one, and getAppCategoryBytes takes
     * the same index.
     */
    String getAppCategory(int index);

    ByteString
    getAppCategoryBytes(int index);
}
