/*
 * Declares what a checkin response offers to readers of either the message or its Builder:
 * boolean, long and string values with presence checks, and repeated intents, settings and
 * deleted-setting names with list, count and indexed access.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only access to the fields of AndroidCheckinResponse, shared by the message and its Builder.
 */
public interface AndroidCheckinResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasStatsOk();

    /**
     * A false from getStatsOk does not show the field was sent; hasStatsOk does, and the same
     * holds for getMarketOk and getSettingsDiff.
     */
    boolean getStatsOk();

    List<AndroidIntentProto> getIntentList();

    int getIntentCount();

    AndroidIntentProto getIntent(int index);

    boolean hasTimeMsec();

    long getTimeMsec();

    boolean hasDigest();

    String getDigest();

    ByteString getDigestBytes();

    List<GservicesSetting> getSettingList();

    int getSettingCount();

    GservicesSetting getSetting(int index);

    boolean hasMarketOk();

    boolean getMarketOk();

    boolean hasAndroidId();

    long getAndroidId();

    boolean hasSecurityToken();

    long getSecurityToken();

    boolean hasSettingsDiff();

    boolean getSettingsDiff();

    List<String> getDeleteSettingList();

    int getDeleteSettingCount();

    String getDeleteSetting(int index);

    ByteString getDeleteSettingBytes(int index);

    boolean hasDeviceCheckinConsistencyToken();

    String getDeviceCheckinConsistencyToken();

    ByteString getDeviceCheckinConsistencyTokenBytes();
}
