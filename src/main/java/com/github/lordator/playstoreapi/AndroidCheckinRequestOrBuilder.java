/*
 * Lists the getters a checkin request offers through both the message and its Builder. Single
 * fields pair a presence check with a getter, and string fields add a ByteString form. The
 * repeated string fields (MAC addresses and their types, account cookies, OTA certs) each get a
 * list, a count, an indexed getter and an indexed bytes getter.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only access to the fields of AndroidCheckinRequest, shared by the message and its Builder.
 */
public interface AndroidCheckinRequestOrBuilder extends MessageLiteOrBuilder {

    boolean hasImei();

    String getImei();

    /**
     * Gives the same text as getImei as its UTF-8 bytes, the form protobuf puts on the wire; every
     * other Bytes getter here pairs with its String getter the same way.
     */
    ByteString getImeiBytes();

    boolean hasId();

    long getId();

    boolean hasDigest();

    String getDigest();

    ByteString getDigestBytes();

    boolean hasCheckin();

    AndroidCheckinProto getCheckin();

    boolean hasDesiredBuild();

    String getDesiredBuild();

    ByteString getDesiredBuildBytes();

    boolean hasLocale();

    String getLocale();

    ByteString getLocaleBytes();

    boolean hasLoggingId();

    long getLoggingId();

    boolean hasMarketCheckin();

    String getMarketCheckin();

    ByteString getMarketCheckinBytes();

    /**
     * Returns the live backing list. Once the instance is frozen this list rejects modification.
     * Builder wraps it as unmodifiable before handing it out.
     */
    List<String> getMacAddrList();

    int getMacAddrCount();

    /**
     * index must lie between zero and getMacAddrCount() minus one.
     */
    String getMacAddr(int index);

    ByteString getMacAddrBytes(int index);

    boolean hasMeid();

    String getMeid();

    ByteString getMeidBytes();

    List<String> getAccountCookieList();

    int getAccountCookieCount();

    String getAccountCookie(int index);

    ByteString getAccountCookieBytes(int index);

    boolean hasTimeZone();

    String getTimeZone();

    ByteString getTimeZoneBytes();

    boolean hasSecurityToken();

    long getSecurityToken();

    /**
     * For the int and long fields, such as getVersion and getSecurityToken, the getter alone does
     * not say whether the value was set, so check the has method first.
     */
    boolean hasVersion();

    int getVersion();

    List<String> getOtaCertList();

    int getOtaCertCount();

    String getOtaCert(int index);

    ByteString getOtaCertBytes(int index);

    boolean hasSerialNumber();

    String getSerialNumber();

    ByteString getSerialNumberBytes();

    boolean hasEsn();

    String getEsn();

    ByteString getEsnBytes();

    boolean hasDeviceConfiguration();

    /**
     * Test hasDeviceConfiguration rather than the result of this getter to learn whether the
     * nested message is set.
     */
    DeviceConfigurationProto getDeviceConfiguration();

    List<String> getMacAddrTypeList();

    int getMacAddrTypeCount();

    String getMacAddrType(int index);

    ByteString getMacAddrTypeBytes(int index);

    boolean hasFragment();

    int getFragment();

    boolean hasUserName();

    String getUserName();

    ByteString getUserNameBytes();

    boolean hasUserSerialNumber();

    int getUserSerialNumber();
}
