/*
 * Holds the values of one check-in request message and converts it to and from the protocol buffer
 * wire format. Reads go through public getters on the message. Changes go through private setters
 * that only the nested Builder reaches, after copyOnWrite. A bit mask records which singular
 * fields are present. writeTo and getSerializedSize consult that mask, and the stream branch of
 * dynamicMethod sets it as tags arrive. A single default instance, created and frozen in the
 * static block, is the template for every parse, parser and new builder.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message class whose instances carry 22 fields: 18 singular ones tracked by presence bits and 4
 * repeated string lists that have no bit. Instances are changed only through their private
 * mutators. Once handed out by a Builder or a parser, an instance is treated as fixed, and further
 * edits happen on a copy.
 */
public final class AndroidCheckinRequest extends
        GeneratedMessageLite<AndroidCheckinRequest, AndroidCheckinRequest.Builder> implements
        AndroidCheckinRequestOrBuilder {
    /**
     * Wire field numbers, one per field. Each one appears again as the number passed to the output
     * writer and encoded in the parser's tag cases, so changing a constant here alone does not
     * change the encoding.
     */
    public static final int ACCOUNTCOOKIE_FIELD_NUMBER = 11;
    public static final int CHECKIN_FIELD_NUMBER = 4;
    /**
     * The empty, frozen instance shared by every caller: the parse methods use it as their
     * prototype, newBuilder starts from it, and the clear methods read their reset values from it.
     */
    private static final AndroidCheckinRequest DEFAULT_INSTANCE;
    public static final int DESIREDBUILD_FIELD_NUMBER = 5;
    public static final int DEVICECONFIGURATION_FIELD_NUMBER = 18;
    public static final int DIGEST_FIELD_NUMBER = 3;
    public static final int ESN_FIELD_NUMBER = 17;
    public static final int FRAGMENT_FIELD_NUMBER = 20;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int IMEI_FIELD_NUMBER = 1;
    public static final int LOCALE_FIELD_NUMBER = 6;
    public static final int LOGGINGID_FIELD_NUMBER = 7;
    public static final int MACADDRTYPE_FIELD_NUMBER = 19;
    public static final int MACADDR_FIELD_NUMBER = 9;
    public static final int MARKETCHECKIN_FIELD_NUMBER = 8;
    public static final int MEID_FIELD_NUMBER = 10;
    public static final int OTACERT_FIELD_NUMBER = 15;
    /**
     * Built lazily in the GET_PARSER branch; volatile so the double-checked lock there publishes a
     * fully constructed parser to other threads.
     */
    private static volatile Parser<AndroidCheckinRequest> PARSER = null;
    public static final int SECURITYTOKEN_FIELD_NUMBER = 13;
    public static final int SERIALNUMBER_FIELD_NUMBER = 16;
    public static final int TIMEZONE_FIELD_NUMBER = 12;
    public static final int USERNAME_FIELD_NUMBER = 21;
    public static final int USERSERIALNUMBER_FIELD_NUMBER = 22;
    public static final int VERSION_FIELD_NUMBER = 14;
    /**
     * One presence bit per singular field, in field-number order skipping the lists: imei 1, id 2,
     * digest 4, checkin 8, desiredBuild 16, locale 32, loggingId 64, marketCheckin 128, meid 256,
     * timeZone 512, securityToken 1024, version 2048, serialNumber 4096, esn 8192,
     * deviceConfiguration 16384, fragment 32768, userName 65536, userSerialNumber 131072.
     */
    private int bitField0_;
    /**
     * Null until set or parsed; the getter substitutes the default instance, so callers never see
     * null.
     */
    private AndroidCheckinProto checkin_;
    private DeviceConfigurationProto deviceConfiguration_;
    private int fragment_;
    private long id_;
    /**
     * Strings start empty rather than null, so getters return "" for an unset field and hasImei is
     * the only way to tell unset from explicitly empty.
     */
    private String imei_ = "";
    private String digest_ = "";
    private String desiredBuild_ = "";
    private String locale_ = "";
    private long loggingId_;
    private String marketCheckin_ = "";
    /**
     * Repeated fields start as the shared empty list, which cannot be modified; the ensure-mutable
     * helpers replace it with a private copy before the first add or set.
     */
    private Internal.ProtobufList<String> macAddr_ = emptyProtobufList();
    private String meid_ = "";
    private Internal.ProtobufList<String> accountCookie_ = emptyProtobufList();
    private String timeZone_ = "";
    private long securityToken_;
    private int version_;
    private Internal.ProtobufList<String> otaCert_ = emptyProtobufList();
    private String serialNumber_ = "";
    private String esn_ = "";
    private Internal.ProtobufList<String> macAddrType_ = emptyProtobufList();
    private String userName_ = "";
    private int userSerialNumber_;

    /**
     * Private so that instances come only from the default-instance static block,
     * NEW_MUTABLE_INSTANCE, or the parse paths.
     */
    private AndroidCheckinRequest() {
    }

    /**
     * Presence comes from bit 1 of bitField0_, not from the value, so an imei set to "" still
     * reports true.
     */
    public boolean hasImei() {
        return (this.bitField0_ & 1) == 1;
    }

    public String getImei() {
        return this.imei_;
    }

    /**
     * Encodes the stored String as UTF-8 on every call, so repeated calls build a fresh ByteString
     * each time.
     */
    public ByteString getImeiBytes() {
        return ByteString.copyFromUtf8(this.imei_);
    }

    /**
     * A null value throws before the bit or field changes, so a failed call leaves the message as
     * it was.
     */
    private void setImei(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.imei_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * -2 is every bit but 1, so only the imei bit is cleared; for example a mask of 5 (imei and
     * digest) becomes 4. The value is reset from the default instance, which is "".
     */
    private void clearImei() {
        this.bitField0_ &= -2;
        this.imei_ = getDefaultInstance().getImei();
    }

    /**
     * Decodes the bytes as UTF-8 and stores the resulting String; bytes that are not valid UTF-8
     * are still accepted here.
     */
    private void setImeiBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.imei_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 2 tracks id; an id of 0 written with setId still counts as present and is written out.
     */
    public boolean hasId() {
        return (this.bitField0_ & 2) == 2;
    }

    public long getId() {
        return this.id_;
    }

    /**
     * Any long is accepted; the wire form is int64, so negative ids cost ten bytes on output.
     */
    private void setId(long value) {
        this.bitField0_ |= 2;
        this.id_ = value;
    }

    /**
     * -3 clears only bit 2, and the value returns to 0, matching the default.
     */
    private void clearId() {
        this.bitField0_ &= -3;
        this.id_ = 0;
    }

    /**
     * Bit 4 tracks digest presence independently of whether the string is empty.
     */
    public boolean hasDigest() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getDigest() {
        return this.digest_;
    }

    public ByteString getDigestBytes() {
        return ByteString.copyFromUtf8(this.digest_);
    }

    private void setDigest(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.digest_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDigest() {
        this.bitField0_ &= -5;
        this.digest_ = getDefaultInstance().getDigest();
    }

    private void setDigestBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.digest_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 8 is the only presence signal for checkin, because getCheckin hides a null field behind
     * the default instance.
     */
    public boolean hasCheckin() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Falls back to the shared default instance when the field is null, so callers and writeTo can
     * always dereference the result.
     */
    public AndroidCheckinProto getCheckin() {
        return this.checkin_ == null ? AndroidCheckinProto.getDefaultInstance() : this.checkin_;
    }

    /**
     * Stores the given message as is, without copying; a null value throws before any state
     * changes.
     */
    private void setCheckin(AndroidCheckinProto value) {
        if (value != null) {
            this.checkin_ = value;
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Builds the nested message at once, so later changes to the passed builder do not reach this
     * request; a null builder fails on the build call with NullPointerException.
     */
    private void setCheckin(AndroidCheckinProto.Builder builderForValue) {
        this.checkin_ = builderForValue.build();
        this.bitField0_ |= 8;
    }

    /**
     * When nothing or only the default instance is stored, value replaces it outright. Otherwise
     * the stored message is copied into a builder, value is merged over it and buildPartial
     * produces the result. Either way the presence bit ends up set.
     */
    private void mergeCheckin(AndroidCheckinProto value) {
        if (this.checkin_ != null && this.checkin_ != AndroidCheckinProto.getDefaultInstance()) {
            this.checkin_ = AndroidCheckinProto.newBuilder(this.checkin_).mergeFrom(value).buildPartial();
        } else {
            this.checkin_ = value;
        }
        this.bitField0_ |= 8;
    }

    /**
     * Nulls the field as well as clearing bit 8, so getCheckin goes back to returning the default
     * instance.
     */
    private void clearCheckin() {
        this.checkin_ = null;
        this.bitField0_ &= -9;
    }

    /**
     * Bit 16 tracks desiredBuild.
     */
    public boolean hasDesiredBuild() {
        return (this.bitField0_ & 16) == 16;
    }

    public String getDesiredBuild() {
        return this.desiredBuild_;
    }

    public ByteString getDesiredBuildBytes() {
        return ByteString.copyFromUtf8(this.desiredBuild_);
    }

    private void setDesiredBuild(String value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.desiredBuild_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * -17 removes bit 16 alone; the string returns to the default instance's empty value.
     */
    private void clearDesiredBuild() {
        this.bitField0_ &= -17;
        this.desiredBuild_ = getDefaultInstance().getDesiredBuild();
    }

    private void setDesiredBuildBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.desiredBuild_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 32 tracks locale.
     */
    public boolean hasLocale() {
        return (this.bitField0_ & 32) == 32;
    }

    public String getLocale() {
        return this.locale_;
    }

    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    private void setLocale(String value) {
        if (value != null) {
            this.bitField0_ |= 32;
            this.locale_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLocale() {
        this.bitField0_ &= -33;
        this.locale_ = getDefaultInstance().getLocale();
    }

    private void setLocaleBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 32;
            this.locale_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 64 tracks loggingId.
     */
    public boolean hasLoggingId() {
        return (this.bitField0_ & 64) == 64;
    }

    public long getLoggingId() {
        return this.loggingId_;
    }

    /**
     * Like setId, any long is stored and later written as int64.
     */
    private void setLoggingId(long value) {
        this.bitField0_ |= 64;
        this.loggingId_ = value;
    }

    /**
     * -65 clears bit 64 and the value returns to 0.
     */
    private void clearLoggingId() {
        this.bitField0_ &= -65;
        this.loggingId_ = 0;
    }

    /**
     * Bit 128 tracks marketCheckin.
     */
    public boolean hasMarketCheckin() {
        return (this.bitField0_ & 128) == 128;
    }

    public String getMarketCheckin() {
        return this.marketCheckin_;
    }

    public ByteString getMarketCheckinBytes() {
        return ByteString.copyFromUtf8(this.marketCheckin_);
    }

    private void setMarketCheckin(String value) {
        if (value != null) {
            this.bitField0_ |= 128;
            this.marketCheckin_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMarketCheckin() {
        this.bitField0_ &= -129;
        this.marketCheckin_ = getDefaultInstance().getMarketCheckin();
    }

    private void setMarketCheckinBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 128;
            this.marketCheckin_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Returns the live internal list, not a copy; the Builder wraps it as unmodifiable before
     * exposing it.
     */
    public List<String> getMacAddrList() {
        return this.macAddr_;
    }

    /**
     * An empty list gives 0, which also means writeTo emits no field 9 entries at all.
     */
    public int getMacAddrCount() {
        return this.macAddr_.size();
    }

    /**
     * An index outside 0 to count-1 throws from the list's own bounds check.
     */
    public String getMacAddr(int index) {
        return this.macAddr_.get(index);
    }

    public ByteString getMacAddrBytes(int index) {
        return ByteString.copyFromUtf8(this.macAddr_.get(index));
    }

    /**
     * The first mutation swaps the shared or frozen list for a modifiable copy; later calls find
     * it modifiable and do nothing, so the copy is made at most once per instance.
     */
    private void ensureMacAddrIsMutable() {
        if (!this.macAddr_.isModifiable()) {
            this.macAddr_ = GeneratedMessageLite.mutableCopy(this.macAddr_);
        }
    }

    /**
     * Replaces an existing entry only; the list does not grow here, so an index equal to the size
     * throws.
     */
    private void setMacAddr(int index, String value) {
        if (value != null) {
            ensureMacAddrIsMutable();
            this.macAddr_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Appends after the existing entries; duplicates are kept and each is written as its own field
     * 9 entry.
     */
    private void addMacAddr(String value) {
        if (value != null) {
            ensureMacAddrIsMutable();
            this.macAddr_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Appends every element of values in iteration order after the current entries, keeping what
     * was already there.
     */
    private void addAllMacAddr(Iterable<String> values) {
        ensureMacAddrIsMutable();
        AbstractMessageLite.addAll(values, this.macAddr_);
    }

    /**
     * Swaps in the shared empty list instead of clearing the current one; repeated fields have no
     * presence bit to reset.
     */
    private void clearMacAddr() {
        this.macAddr_ = emptyProtobufList();
    }

    /**
     * Decodes the bytes as UTF-8 and appends the String, so later reads return the decoded form.
     */
    private void addMacAddrBytes(ByteString value) {
        if (value != null) {
            ensureMacAddrIsMutable();
            this.macAddr_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 256 tracks meid; bits are allocated only to singular fields, which is why meid follows
     * marketCheckin's 128 even though macAddr lies between them by field number.
     */
    public boolean hasMeid() {
        return (this.bitField0_ & 256) == 256;
    }

    public String getMeid() {
        return this.meid_;
    }

    public ByteString getMeidBytes() {
        return ByteString.copyFromUtf8(this.meid_);
    }

    private void setMeid(String value) {
        if (value != null) {
            this.bitField0_ |= 256;
            this.meid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * -257 clears bit 256 alone.
     */
    private void clearMeid() {
        this.bitField0_ &= -257;
        this.meid_ = getDefaultInstance().getMeid();
    }

    private void setMeidBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 256;
            this.meid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Live list for field 11, handled exactly like macAddr: no presence bit, copy made on first
     * write.
     */
    public List<String> getAccountCookieList() {
        return this.accountCookie_;
    }

    public int getAccountCookieCount() {
        return this.accountCookie_.size();
    }

    public String getAccountCookie(int index) {
        return this.accountCookie_.get(index);
    }

    public ByteString getAccountCookieBytes(int index) {
        return ByteString.copyFromUtf8(this.accountCookie_.get(index));
    }

    /**
     * Copies only when the current list is unmodifiable, so a list already owned by this instance
     * is changed in place.
     */
    private void ensureAccountCookieIsMutable() {
        if (!this.accountCookie_.isModifiable()) {
            this.accountCookie_ = GeneratedMessageLite.mutableCopy(this.accountCookie_);
        }
    }

    /**
     * Overwrites one existing entry; the index must already be in range.
     */
    private void setAccountCookie(int index, String value) {
        if (value != null) {
            ensureAccountCookieIsMutable();
            this.accountCookie_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Null is refused before the list is touched, so no copy is made for a failed add.
     */
    private void addAccountCookie(String value) {
        if (value != null) {
            ensureAccountCookieIsMutable();
            this.accountCookie_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllAccountCookie(Iterable<String> values) {
        ensureAccountCookieIsMutable();
        AbstractMessageLite.addAll(values, this.accountCookie_);
    }

    /**
     * Resets to the shared empty list; a following add makes a fresh modifiable copy again.
     */
    private void clearAccountCookie() {
        this.accountCookie_ = emptyProtobufList();
    }

    private void addAccountCookieBytes(ByteString value) {
        if (value != null) {
            ensureAccountCookieIsMutable();
            this.accountCookie_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 512 tracks timeZone.
     */
    public boolean hasTimeZone() {
        return (this.bitField0_ & 512) == 512;
    }

    public String getTimeZone() {
        return this.timeZone_;
    }

    public ByteString getTimeZoneBytes() {
        return ByteString.copyFromUtf8(this.timeZone_);
    }

    private void setTimeZone(String value) {
        if (value != null) {
            this.bitField0_ |= 512;
            this.timeZone_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTimeZone() {
        this.bitField0_ &= -513;
        this.timeZone_ = getDefaultInstance().getTimeZone();
    }

    private void setTimeZoneBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 512;
            this.timeZone_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 1024 tracks securityToken.
     */
    public boolean hasSecurityToken() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public long getSecurityToken() {
        return this.securityToken_;
    }

    /**
     * The token is written as fixed64, so every value costs exactly eight bytes plus a one-byte
     * tag regardless of magnitude.
     */
    private void setSecurityToken(long value) {
        this.bitField0_ |= 1024;
        this.securityToken_ = value;
    }

    /**
     * -1025 clears bit 1024 alone and resets the token to 0.
     */
    private void clearSecurityToken() {
        this.bitField0_ &= -1025;
        this.securityToken_ = 0;
    }

    /**
     * Bit 2048 tracks version.
     */
    public boolean hasVersion() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public int getVersion() {
        return this.version_;
    }

    /**
     * Written as int32 varint; a negative version costs ten bytes because int32 values are
     * sign-extended on the wire.
     */
    private void setVersion(int value) {
        this.bitField0_ |= 2048;
        this.version_ = value;
    }

    private void clearVersion() {
        this.bitField0_ &= -2049;
        this.version_ = 0;
    }

    /**
     * Live list for field 15, the last field number whose tag still fits in one byte.
     */
    public List<String> getOtaCertList() {
        return this.otaCert_;
    }

    public int getOtaCertCount() {
        return this.otaCert_.size();
    }

    public String getOtaCert(int index) {
        return this.otaCert_.get(index);
    }

    public ByteString getOtaCertBytes(int index) {
        return ByteString.copyFromUtf8(this.otaCert_.get(index));
    }

    /**
     * Copies the list on first write after construction, parsing or freezing, so the frozen
     * default list is never altered.
     */
    private void ensureOtaCertIsMutable() {
        if (!this.otaCert_.isModifiable()) {
            this.otaCert_ = GeneratedMessageLite.mutableCopy(this.otaCert_);
        }
    }

    /**
     * Replaces the entry at index; throws for a null value or an index outside the list.
     */
    private void setOtaCert(int index, String value) {
        if (value != null) {
            ensureOtaCertIsMutable();
            this.otaCert_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addOtaCert(String value) {
        if (value != null) {
            ensureOtaCertIsMutable();
            this.otaCert_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllOtaCert(Iterable<String> values) {
        ensureOtaCertIsMutable();
        AbstractMessageLite.addAll(values, this.otaCert_);
    }

    /**
     * Drops all entries by pointing at the shared empty list; no bit changes.
     */
    private void clearOtaCert() {
        this.otaCert_ = emptyProtobufList();
    }

    private void addOtaCertBytes(ByteString value) {
        if (value != null) {
            ensureOtaCertIsMutable();
            this.otaCert_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 4096 tracks serialNumber.
     */
    public boolean hasSerialNumber() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public String getSerialNumber() {
        return this.serialNumber_;
    }

    public ByteString getSerialNumberBytes() {
        return ByteString.copyFromUtf8(this.serialNumber_);
    }

    private void setSerialNumber(String value) {
        if (value != null) {
            this.bitField0_ |= 4096;
            this.serialNumber_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * -4097 clears bit 4096 alone.
     */
    private void clearSerialNumber() {
        this.bitField0_ &= -4097;
        this.serialNumber_ = getDefaultInstance().getSerialNumber();
    }

    private void setSerialNumberBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 4096;
            this.serialNumber_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 8192 tracks esn.
     */
    public boolean hasEsn() {
        return (this.bitField0_ & 8192) == 8192;
    }

    public String getEsn() {
        return this.esn_;
    }

    public ByteString getEsnBytes() {
        return ByteString.copyFromUtf8(this.esn_);
    }

    private void setEsn(String value) {
        if (value != null) {
            this.bitField0_ |= 8192;
            this.esn_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * -8193 clears bit 8192 alone and resets esn to "".
     */
    private void clearEsn() {
        this.bitField0_ &= -8193;
        this.esn_ = getDefaultInstance().getEsn();
    }

    private void setEsnBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 8192;
            this.esn_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 16384 is the only presence signal for deviceConfiguration, because the getter never
     * returns null.
     */
    public boolean hasDeviceConfiguration() {
        return (this.bitField0_ & 16384) == 16384;
    }

    /**
     * Substitutes the default instance when nothing is stored, so writeTo and callers can always
     * use the result.
     */
    public DeviceConfigurationProto getDeviceConfiguration() {
        return this.deviceConfiguration_ == null ? DeviceConfigurationProto.getDefaultInstance() : this.deviceConfiguration_;
    }

    /**
     * Stores the passed message itself; null throws before the field or bit changes.
     */
    private void setDeviceConfiguration(DeviceConfigurationProto value) {
        if (value != null) {
            this.deviceConfiguration_ = value;
            this.bitField0_ |= 16384;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The builder is built immediately, so later edits to it are not seen here.
     */
    private void setDeviceConfiguration(DeviceConfigurationProto.Builder builderForValue) {
        this.deviceConfiguration_ = builderForValue.build();
        this.bitField0_ |= 16384;
    }

    /**
     * Merges only when a non-default message is already stored; otherwise value simply replaces
     * it. The bit is set in both cases, so a merged-in field always counts as present.
     */
    private void mergeDeviceConfiguration(DeviceConfigurationProto value) {
        if (this.deviceConfiguration_ != null && this.deviceConfiguration_ != DeviceConfigurationProto.getDefaultInstance()) {
            this.deviceConfiguration_ = DeviceConfigurationProto.newBuilder(this.deviceConfiguration_).mergeFrom(value).buildPartial();
        } else {
            this.deviceConfiguration_ = value;
        }
        this.bitField0_ |= 16384;
    }

    /**
     * Clearing nulls the reference so the getter reports the default again and writeTo skips field
     * 18.
     */
    private void clearDeviceConfiguration() {
        this.deviceConfiguration_ = null;
        this.bitField0_ &= -16385;
    }

    /**
     * Live list for field 19, handled like the other repeated strings.
     */
    public List<String> getMacAddrTypeList() {
        return this.macAddrType_;
    }

    public int getMacAddrTypeCount() {
        return this.macAddrType_.size();
    }

    public String getMacAddrType(int index) {
        return this.macAddrType_.get(index);
    }

    public ByteString getMacAddrTypeBytes(int index) {
        return ByteString.copyFromUtf8(this.macAddrType_.get(index));
    }

    /**
     * Same copy-once rule as the other lists.
     */
    private void ensureMacAddrTypeIsMutable() {
        if (!this.macAddrType_.isModifiable()) {
            this.macAddrType_ = GeneratedMessageLite.mutableCopy(this.macAddrType_);
        }
    }

    /**
     * Overwrites one existing entry; both a null value and an out-of-range index throw.
     */
    private void setMacAddrType(int index, String value) {
        if (value != null) {
            ensureMacAddrTypeIsMutable();
            this.macAddrType_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addMacAddrType(String value) {
        if (value != null) {
            ensureMacAddrTypeIsMutable();
            this.macAddrType_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllMacAddrType(Iterable<String> values) {
        ensureMacAddrTypeIsMutable();
        AbstractMessageLite.addAll(values, this.macAddrType_);
    }

    /**
     * Resets to the shared empty list; the list carries no presence bit.
     */
    private void clearMacAddrType() {
        this.macAddrType_ = emptyProtobufList();
    }

    private void addMacAddrTypeBytes(ByteString value) {
        if (value != null) {
            ensureMacAddrTypeIsMutable();
            this.macAddrType_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 32768 tracks fragment.
     */
    public boolean hasFragment() {
        return (this.bitField0_ & 32768) == 32768;
    }

    public int getFragment() {
        return this.fragment_;
    }

    /**
     * Stored as int32 and written as a varint; negative values take ten bytes.
     */
    private void setFragment(int value) {
        this.bitField0_ |= 32768;
        this.fragment_ = value;
    }

    private void clearFragment() {
        this.bitField0_ &= -32769;
        this.fragment_ = 0;
    }

    /**
     * Bit 65536 tracks userName.
     */
    public boolean hasUserName() {
        return (this.bitField0_ & 65536) == 65536;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String value) {
        if (value != null) {
            this.bitField0_ |= 65536;
            this.userName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * -65537 clears bit 65536 alone.
     */
    private void clearUserName() {
        this.bitField0_ &= -65537;
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 65536;
            this.userName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bit 131072 is the highest bit in use, so 18 bits of the mask are taken.
     */
    public boolean hasUserSerialNumber() {
        return (this.bitField0_ & 131072) == 131072;
    }

    public int getUserSerialNumber() {
        return this.userSerialNumber_;
    }

    private void setUserSerialNumber(int value) {
        this.bitField0_ |= 131072;
        this.userSerialNumber_ = value;
    }

    /**
     * -131073 clears bit 131072 alone and resets the value to 0.
     */
    private void clearUserSerialNumber() {
        this.bitField0_ &= -131073;
        this.userSerialNumber_ = 0;
    }

    /**
     * Writes fields in ascending field-number order. A singular field is written only if its bit
     * is set, while each list entry is written as its own tagged entry. Nothing here reads the
     * size cache; callers that need a length use getSerializedSize, which must count exactly what
     * this method emits.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            // Written through the getter, so an explicitly set empty string still produces a tag
            // and a zero length, two bytes in all.
            output.writeString(1, getImei());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.id_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeString(3, getDigest());
        }
        if ((this.bitField0_ & 8) == 8) {
            // writeMessage prefixes the nested message with its length, so the nested message's
            // size is computed before its body is written.
            output.writeMessage(4, getCheckin());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeString(5, getDesiredBuild());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeString(6, getLocale());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeInt64(7, this.loggingId_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeString(8, getMarketCheckin());
        }
        // Lists are not guarded by the mask; an empty list simply runs zero iterations.
        for (int i = 0; i < this.macAddr_.size(); i++) {
            output.writeString(9, this.macAddr_.get(i));
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeString(10, getMeid());
        }
        for (int i = 0; i < this.accountCookie_.size(); i++) {
            output.writeString(11, this.accountCookie_.get(i));
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeString(12, getTimeZone());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            // Fixed64 writes all eight bytes little-endian whatever the value.
            output.writeFixed64(13, this.securityToken_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeInt32(14, this.version_);
        }
        for (int i = 0; i < this.otaCert_.size(); i++) {
            output.writeString(15, this.otaCert_.get(i));
        }
        if ((this.bitField0_ & 4096) == 4096) {
            output.writeString(16, getSerialNumber());
        }
        if ((this.bitField0_ & 8192) == 8192) {
            output.writeString(17, getEsn());
        }
        if ((this.bitField0_ & 16384) == 16384) {
            output.writeMessage(18, getDeviceConfiguration());
        }
        for (int i = 0; i < this.macAddrType_.size(); i++) {
            output.writeString(19, this.macAddrType_.get(i));
        }
        if ((this.bitField0_ & 32768) == 32768) {
            output.writeInt32(20, this.fragment_);
        }
        if ((this.bitField0_ & 65536) == 65536) {
            output.writeString(21, getUserName());
        }
        if ((this.bitField0_ & 131072) == 131072) {
            output.writeInt32(22, this.userSerialNumber_);
        }
        // Fields the parser did not recognise are kept and written back after the known ones, so a
        // parse followed by a write does not drop them.
        this.unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo field by field and caches the total in memoizedSerializedSize. The private
     * setters do not reset that cache, so it stays correct only because a built message is not
     * changed afterwards.
     */
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is returned straight away.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Counts tag, length prefix and UTF-8 bytes; for an imei of "abc" that is 1 + 1 + 3 =
            // 5.
            size += CodedOutputStream.computeStringSize(1, getImei());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.id_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeStringSize(3, getDigest());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, getCheckin());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeStringSize(5, getDesiredBuild());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeStringSize(6, getLocale());
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeInt64Size(7, this.loggingId_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeStringSize(8, getMarketCheckin());
        }
        // Each repeated element also carries its tag: one byte for fields 9-15, two for field 19
        int dataSize = 0;
        // computeStringSizeNoTag counts only the length prefix and bytes; the tags are added after
        // the loop.
        for (int i = 0; i < this.macAddr_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.macAddr_.get(i));
        }
        // For entries "a" and "bc", dataSize is 2 + 3 = 5 and two one-byte tags add 2, giving 7.
        size += dataSize + (getMacAddrList().size() * 1);
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeStringSize(10, getMeid());
        }
        dataSize = 0;
        for (int i = 0; i < this.accountCookie_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.accountCookie_.get(i));
        }
        size += dataSize + (getAccountCookieList().size() * 1);
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeStringSize(12, getTimeZone());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            // Always 9 when present: one tag byte plus eight fixed bytes.
            size += CodedOutputStream.computeFixed64Size(13, this.securityToken_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.computeInt32Size(14, this.version_);
        }
        dataSize = 0;
        for (int i = 0; i < this.otaCert_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.otaCert_.get(i));
        }
        size += dataSize + (getOtaCertList().size() * 1);
        if ((this.bitField0_ & 4096) == 4096) {
            size += CodedOutputStream.computeStringSize(16, getSerialNumber());
        }
        if ((this.bitField0_ & 8192) == 8192) {
            size += CodedOutputStream.computeStringSize(17, getEsn());
        }
        if ((this.bitField0_ & 16384) == 16384) {
            size += CodedOutputStream.computeMessageSize(18, getDeviceConfiguration());
        }
        dataSize = 0;
        for (int i = 0; i < this.macAddrType_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.macAddrType_.get(i));
        }
        // Field 19's tag value is 154, which needs two varint bytes, so a single entry "x" counts
        // 2 + 2 = 4.
        size += dataSize + (getMacAddrTypeList().size() * 2);
        if ((this.bitField0_ & 32768) == 32768) {
            size += CodedOutputStream.computeInt32Size(20, this.fragment_);
        }
        if ((this.bitField0_ & 65536) == 65536) {
            size += CodedOutputStream.computeStringSize(21, getUserName());
        }
        if ((this.bitField0_ & 131072) == 131072) {
            size += CodedOutputStream.computeInt32Size(22, this.userSerialNumber_);
        }
        // Includes the retained unknown fields so the total matches what writeTo emits.
        size += this.unknownFields.getSerializedSize();
        // Stored before returning so later calls, such as a nested writeMessage asking for this
        // size, skip the recount.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to the library as the prototype; the library
     * fills a new instance through the MERGE_FROM_STREAM branch and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static AndroidCheckinRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidCheckinRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidCheckinRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidCheckinRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidCheckinRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidCheckinRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes as one message, so several
     * messages can share a stream.
     */
    public static AndroidCheckinRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidCheckinRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidCheckinRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidCheckinRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins unset and every list empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default instance and merges the prototype over it, so the prototype itself
     * is never changed.
     */
    public static Builder newBuilder(AndroidCheckinRequest prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * A single dispatch point through which the library asks for instances, builders, parsing,
     * merging and the parser. Each operation is a case keyed by MethodToInvoke, with arg0 and arg1
     * meaning different things per case.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A blank instance with no bits set, used by the library as the target of parsing
                // and copying.
                return new AndroidCheckinRequest();
            case IS_INITIALIZED:
                // Returns a non-null object without inspecting any field, so this check gives the
                // same answer for every instance.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the four lists so a built message cannot be changed through them. Later
                // writes go through the ensure-mutable helpers, which copy a list first.
                this.macAddr_.makeImmutable();
                this.accountCookie_.makeImmutable();
                this.otaCert_.makeImmutable();
                this.macAddrType_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // The Builder constructor starts from DEFAULT_INSTANCE.
                return new Builder();
            case VISIT:
                // arg0 is the visitor and arg1 is the other message. For each field the visitor
                // picks a value from the two presence flags and the two values, and the result is
                // written back into this instance.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                AndroidCheckinRequest other = (AndroidCheckinRequest) arg1;
                this.imei_ = visitor.visitString(hasImei(), this.imei_, other.hasImei(), other.imei_);
                this.id_ = visitor.visitLong(hasId(), this.id_, other.hasId(), other.id_);
                this.digest_ = visitor.visitString(hasDigest(), this.digest_, other.hasDigest(), other.digest_);
                // Nested messages are passed without presence flags; the visitor works on the
                // references alone, including null.
                this.checkin_ = (AndroidCheckinProto) visitor.visitMessage(this.checkin_, other.checkin_);
                this.desiredBuild_ = visitor.visitString(hasDesiredBuild(), this.desiredBuild_, other.hasDesiredBuild(), other.desiredBuild_);
                this.locale_ = visitor.visitString(hasLocale(), this.locale_, other.hasLocale(), other.locale_);
                this.loggingId_ = visitor.visitLong(hasLoggingId(), this.loggingId_, other.hasLoggingId(), other.loggingId_);
                this.marketCheckin_ = visitor.visitString(hasMarketCheckin(), this.marketCheckin_, other.hasMarketCheckin(), other.marketCheckin_);
                // Lists carry no presence flag, so the visitor gets only the two lists.
                this.macAddr_ = visitor.visitList(this.macAddr_, other.macAddr_);
                this.meid_ = visitor.visitString(hasMeid(), this.meid_, other.hasMeid(), other.meid_);
                this.accountCookie_ = visitor.visitList(this.accountCookie_, other.accountCookie_);
                this.timeZone_ = visitor.visitString(hasTimeZone(), this.timeZone_, other.hasTimeZone(), other.timeZone_);
                this.securityToken_ = visitor.visitLong(hasSecurityToken(), this.securityToken_, other.hasSecurityToken(), other.securityToken_);
                this.version_ = visitor.visitInt(hasVersion(), this.version_, other.hasVersion(), other.version_);
                this.otaCert_ = visitor.visitList(this.otaCert_, other.otaCert_);
                this.serialNumber_ = visitor.visitString(hasSerialNumber(), this.serialNumber_, other.hasSerialNumber(), other.serialNumber_);
                this.esn_ = visitor.visitString(hasEsn(), this.esn_, other.hasEsn(), other.esn_);
                this.deviceConfiguration_ = (DeviceConfigurationProto) visitor.visitMessage(this.deviceConfiguration_, other.deviceConfiguration_);
                this.macAddrType_ = visitor.visitList(this.macAddrType_, other.macAddrType_);
                this.fragment_ = visitor.visitInt(hasFragment(), this.fragment_, other.hasFragment(), other.fragment_);
                this.userName_ = visitor.visitString(hasUserName(), this.userName_, other.hasUserName(), other.userName_);
                this.userSerialNumber_ = visitor.visitInt(hasUserSerialNumber(), this.userSerialNumber_, other.hasUserSerialNumber(), other.userSerialNumber_);
                // Only during a merge are the other message's presence bits ORed in. For example,
                // this mask 1 and the other 4 give 5, so fields present on either side stay
                // present.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the input and arg1 the extension registry passed down to nested
                // messages.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag after tag until the end of input or a tag that parseUnknownField
                // refuses. Each tag is the field number shifted left three bits plus the wire
                // type, so field 1 as length-delimited is 1 << 3 | 2 = 10.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // A zero tag signals the end of the input, which stops the loop.
                            case 0:
                                done = true;
                                break;
                            // The value is read before the bit is set, so a read failure does not
                            // mark imei present. A repeated occurrence of the field overwrites the
                            // earlier value.
                            case 10:
                                String imei = input.readString();
                                this.bitField0_ |= 1;
                                this.imei_ = imei;
                                break;
                            // 16 is field 2 with varint wire type 0.
                            case 16:
                                this.bitField0_ |= 2;
                                this.id_ = input.readInt64();
                                break;
                            case 26:
                                String digest = input.readString();
                                this.bitField0_ |= 4;
                                this.digest_ = digest;
                                break;
                            // 34 is field 4, length-delimited. When checkin was already seen, the
                            // old value is kept in a builder, the new one is read, and the new one
                            // is merged over the old. Repeated occurrences therefore combine
                            // instead of the last one winning outright.
                            case 34:
                                AndroidCheckinProto.Builder checkinBuilder = null;
                                if ((this.bitField0_ & 8) == 8) {
                                    checkinBuilder = this.checkin_.toBuilder();
                                }
                                this.checkin_ = input.readMessage(AndroidCheckinProto.parser(), extensionRegistry);
                                if (checkinBuilder != null) {
                                    checkinBuilder.mergeFrom(this.checkin_);
                                    this.checkin_ = checkinBuilder.buildPartial();
                                }
                                this.bitField0_ |= 8;
                                break;
                            case 42:
                                String desiredBuild = input.readString();
                                this.bitField0_ |= 16;
                                this.desiredBuild_ = desiredBuild;
                                break;
                            case 50:
                                String locale = input.readString();
                                this.bitField0_ |= 32;
                                this.locale_ = locale;
                                break;
                            case 56:
                                this.bitField0_ |= 64;
                                this.loggingId_ = input.readInt64();
                                break;
                            case 66:
                                String marketCheckin = input.readString();
                                this.bitField0_ |= 128;
                                this.marketCheckin_ = marketCheckin;
                                break;
                            // 74 is field 9, length-delimited; each occurrence appends one entry,
                            // copying the list first if it is still the frozen shared one.
                            case 74:
                                String macAddr = input.readString();
                                if (!this.macAddr_.isModifiable()) {
                                    this.macAddr_ = GeneratedMessageLite.mutableCopy(this.macAddr_);
                                }
                                this.macAddr_.add(macAddr);
                                break;
                            case 82:
                                String meid = input.readString();
                                this.bitField0_ |= 256;
                                this.meid_ = meid;
                                break;
                            case 90:
                                String accountCookie = input.readString();
                                if (!this.accountCookie_.isModifiable()) {
                                    this.accountCookie_ = GeneratedMessageLite.mutableCopy(this.accountCookie_);
                                }
                                this.accountCookie_.add(accountCookie);
                                break;
                            case 98:
                                String timeZone = input.readString();
                                this.bitField0_ |= 512;
                                this.timeZone_ = timeZone;
                                break;
                            // 105 is field 13 with wire type 1, a fixed 64-bit value: 13 << 3 | 1
                            // = 105.
                            case 105:
                                this.bitField0_ |= 1024;
                                this.securityToken_ = input.readFixed64();
                                break;
                            // 112 is field 14 with varint wire type: 14 << 3 = 112.
                            case 112:
                                this.bitField0_ |= 2048;
                                this.version_ = input.readInt32();
                                break;
                            case 122:
                                String otaCert = input.readString();
                                if (!this.otaCert_.isModifiable()) {
                                    this.otaCert_ = GeneratedMessageLite.mutableCopy(this.otaCert_);
                                }
                                this.otaCert_.add(otaCert);
                                break;
                            // Field 16 gives tag 130, the first case whose tag needs two varint
                            // bytes on the wire.
                            case 130:
                                String serialNumber = input.readString();
                                this.bitField0_ |= 4096;
                                this.serialNumber_ = serialNumber;
                                break;
                            case 138:
                                String esn = input.readString();
                                this.bitField0_ |= 8192;
                                this.esn_ = esn;
                                break;
                            // 146 is field 18; it follows the same keep-old, read-new, merge-over
                            // rule as checkin.
                            case 146:
                                DeviceConfigurationProto.Builder deviceConfigurationBuilder = null;
                                if ((this.bitField0_ & 16384) == 16384) {
                                    deviceConfigurationBuilder = this.deviceConfiguration_.toBuilder();
                                }
                                this.deviceConfiguration_ = input.readMessage(DeviceConfigurationProto.parser(), extensionRegistry);
                                if (deviceConfigurationBuilder != null) {
                                    deviceConfigurationBuilder.mergeFrom(this.deviceConfiguration_);
                                    this.deviceConfiguration_ = deviceConfigurationBuilder.buildPartial();
                                }
                                this.bitField0_ |= 16384;
                                break;
                            // 154 is field 19, appended to macAddrType just like the other lists.
                            case 154:
                                String macAddrType = input.readString();
                                if (!this.macAddrType_.isModifiable()) {
                                    this.macAddrType_ = GeneratedMessageLite.mutableCopy(this.macAddrType_);
                                }
                                this.macAddrType_.add(macAddrType);
                                break;
                            case 160:
                                this.bitField0_ |= 32768;
                                this.fragment_ = input.readInt32();
                                break;
                            case 170:
                                String userName = input.readString();
                                this.bitField0_ |= 65536;
                                this.userName_ = userName;
                                break;
                            // 176 is field 22 with varint wire type, the highest tag handled here.
                            case 176:
                                this.bitField0_ |= 131072;
                                this.userSerialNumber_ = input.readInt32();
                                break;
                            // Any other tag goes to the unknown-field store; a false result means
                            // the field cannot be skipped, and parsing stops there.
                            default:
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in an unchecked exception that carries this
                        // partly filled instance, since dynamicMethod declares no checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first converted to InvalidProtocolBufferException
                        // with the same message, so every failure reaches the caller in one form.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Parsing finished: falls through to return the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronised check skips the lock once the parser
                // exists, and the second check inside the lock stops two threads from each
                // creating one.
                if (PARSER == null) {
                    synchronized (AndroidCheckinRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation not listed above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns the same frozen instance on every call, for every caller.
     */
    public static AndroidCheckinRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which asks this class's GET_PARSER branch, so callers share
     * the lazily built parser.
     */
    public static Parser<AndroidCheckinRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Created and published before being frozen. makeImmutable reaches the MAKE_IMMUTABLE
        // branch, which freezes the four lists of the shared default so no caller can add to them.
        AndroidCheckinRequest defaultInstance = new AndroidCheckinRequest();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Mutable front end for building a request. Every setter first calls copyOnWrite, so a message
     * already returned by build is never altered; getters simply read the current instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AndroidCheckinRequest, Builder> implements AndroidCheckinRequestOrBuilder {
        private Builder() {
            // The builder starts out sharing DEFAULT_INSTANCE; the first copyOnWrite gives it a
            // private instance before anything is written.
            super(AndroidCheckinRequest.DEFAULT_INSTANCE);
        }

        public boolean hasImei() {
            return this.instance.hasImei();
        }

        public String getImei() {
            return this.instance.getImei();
        }

        public ByteString getImeiBytes() {
            return this.instance.getImeiBytes();
        }

        /**
         * copyOnWrite must come before the private setter; called on the shared default or a built
         * message, the setter would change an instance other code already holds.
         */
        public Builder setImei(String value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setImei(value);
            return this;
        }

        /**
         * Clearing also goes through copyOnWrite, so a cleared field never disappears from a
         * message built earlier.
         */
        public Builder clearImei() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearImei();
            return this;
        }

        public Builder setImeiBytes(ByteString value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setImeiBytes(value);
            return this;
        }

        public boolean hasId() {
            return this.instance.hasId();
        }

        public long getId() {
            return this.instance.getId();
        }

        /**
         * Returns this so setter calls can be chained before build.
         */
        public Builder setId(long value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearId();
            return this;
        }

        public boolean hasDigest() {
            return this.instance.hasDigest();
        }

        public String getDigest() {
            return this.instance.getDigest();
        }

        public ByteString getDigestBytes() {
            return this.instance.getDigestBytes();
        }

        public Builder setDigest(String value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setDigest(value);
            return this;
        }

        public Builder clearDigest() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearDigest();
            return this;
        }

        public Builder setDigestBytes(ByteString value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setDigestBytes(value);
            return this;
        }

        public boolean hasCheckin() {
            return this.instance.hasCheckin();
        }

        public AndroidCheckinProto getCheckin() {
            return this.instance.getCheckin();
        }

        /**
         * Stores the given nested message directly after copyOnWrite; null throws from the
         * message's setter.
         */
        public Builder setCheckin(AndroidCheckinProto value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setCheckin(value);
            return this;
        }

        /**
         * The passed builder is built at once, so later edits to it do not change this request.
         */
        public Builder setCheckin(AndroidCheckinProto.Builder builderForValue) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setCheckin(builderForValue);
            return this;
        }

        /**
         * Merges value over an existing non-default checkin, or stores it when none is set.
         */
        public Builder mergeCheckin(AndroidCheckinProto value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).mergeCheckin(value);
            return this;
        }

        public Builder clearCheckin() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearCheckin();
            return this;
        }

        public boolean hasDesiredBuild() {
            return this.instance.hasDesiredBuild();
        }

        public String getDesiredBuild() {
            return this.instance.getDesiredBuild();
        }

        public ByteString getDesiredBuildBytes() {
            return this.instance.getDesiredBuildBytes();
        }

        public Builder setDesiredBuild(String value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setDesiredBuild(value);
            return this;
        }

        public Builder clearDesiredBuild() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearDesiredBuild();
            return this;
        }

        public Builder setDesiredBuildBytes(ByteString value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setDesiredBuildBytes(value);
            return this;
        }

        public boolean hasLocale() {
            return this.instance.hasLocale();
        }

        public String getLocale() {
            return this.instance.getLocale();
        }

        public ByteString getLocaleBytes() {
            return this.instance.getLocaleBytes();
        }

        public Builder setLocale(String value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setLocale(value);
            return this;
        }

        public Builder clearLocale() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearLocale();
            return this;
        }

        public Builder setLocaleBytes(ByteString value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setLocaleBytes(value);
            return this;
        }

        public boolean hasLoggingId() {
            return this.instance.hasLoggingId();
        }

        public long getLoggingId() {
            return this.instance.getLoggingId();
        }

        public Builder setLoggingId(long value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setLoggingId(value);
            return this;
        }

        public Builder clearLoggingId() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearLoggingId();
            return this;
        }

        public boolean hasMarketCheckin() {
            return this.instance.hasMarketCheckin();
        }

        public String getMarketCheckin() {
            return this.instance.getMarketCheckin();
        }

        public ByteString getMarketCheckinBytes() {
            return this.instance.getMarketCheckinBytes();
        }

        public Builder setMarketCheckin(String value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setMarketCheckin(value);
            return this;
        }

        public Builder clearMarketCheckin() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearMarketCheckin();
            return this;
        }

        public Builder setMarketCheckinBytes(ByteString value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setMarketCheckinBytes(value);
            return this;
        }

        /**
         * Wraps the live internal list as unmodifiable, so callers cannot bypass copyOnWrite by
         * editing the returned list.
         */
        public List<String> getMacAddrList() {
            return Collections.unmodifiableList(((AndroidCheckinRequest) this.instance).getMacAddrList());
        }

        public int getMacAddrCount() {
            return this.instance.getMacAddrCount();
        }

        public String getMacAddr(int index) {
            return this.instance.getMacAddr(index);
        }

        public ByteString getMacAddrBytes(int index) {
            return this.instance.getMacAddrBytes(index);
        }

        /**
         * The index must point at an existing entry; the list does not grow.
         */
        public Builder setMacAddr(int index, String value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setMacAddr(index, value);
            return this;
        }

        /**
         * Appends one address entry; duplicates are kept.
         */
        public Builder addMacAddr(String value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).addMacAddr(value);
            return this;
        }

        /**
         * Adds every element in order after copyOnWrite, keeping the existing entries.
         */
        public Builder addAllMacAddr(Iterable<String> values) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).addAllMacAddr(values);
            return this;
        }

        /**
         * Empties only this builder's list; messages built earlier keep their entries.
         */
        public Builder clearMacAddr() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearMacAddr();
            return this;
        }

        public Builder addMacAddrBytes(ByteString value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).addMacAddrBytes(value);
            return this;
        }

        public boolean hasMeid() {
            return this.instance.hasMeid();
        }

        public String getMeid() {
            return this.instance.getMeid();
        }

        public ByteString getMeidBytes() {
            return this.instance.getMeidBytes();
        }

        public Builder setMeid(String value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setMeid(value);
            return this;
        }

        public Builder clearMeid() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearMeid();
            return this;
        }

        public Builder setMeidBytes(ByteString value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setMeidBytes(value);
            return this;
        }

        /**
         * Read-only view of the live list, for the same reason as getMacAddrList.
         */
        public List<String> getAccountCookieList() {
            return Collections.unmodifiableList(((AndroidCheckinRequest) this.instance).getAccountCookieList());
        }

        public int getAccountCookieCount() {
            return this.instance.getAccountCookieCount();
        }

        public String getAccountCookie(int index) {
            return this.instance.getAccountCookie(index);
        }

        public ByteString getAccountCookieBytes(int index) {
            return this.instance.getAccountCookieBytes(index);
        }

        public Builder setAccountCookie(int index, String value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setAccountCookie(index, value);
            return this;
        }

        /**
         * Appends to the account cookie list after copyOnWrite; null throws.
         */
        public Builder addAccountCookie(String value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).addAccountCookie(value);
            return this;
        }

        public Builder addAllAccountCookie(Iterable<String> values) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).addAllAccountCookie(values);
            return this;
        }

        public Builder clearAccountCookie() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearAccountCookie();
            return this;
        }

        public Builder addAccountCookieBytes(ByteString value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).addAccountCookieBytes(value);
            return this;
        }

        public boolean hasTimeZone() {
            return this.instance.hasTimeZone();
        }

        public String getTimeZone() {
            return this.instance.getTimeZone();
        }

        public ByteString getTimeZoneBytes() {
            return this.instance.getTimeZoneBytes();
        }

        public Builder setTimeZone(String value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setTimeZone(value);
            return this;
        }

        public Builder clearTimeZone() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearTimeZone();
            return this;
        }

        public Builder setTimeZoneBytes(ByteString value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setTimeZoneBytes(value);
            return this;
        }

        public boolean hasSecurityToken() {
            return this.instance.hasSecurityToken();
        }

        public long getSecurityToken() {
            return this.instance.getSecurityToken();
        }

        /**
         * Fixed64 on the wire, so the encoded size is the same for every token value.
         */
        public Builder setSecurityToken(long value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setSecurityToken(value);
            return this;
        }

        public Builder clearSecurityToken() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearSecurityToken();
            return this;
        }

        public boolean hasVersion() {
            return this.instance.hasVersion();
        }

        public int getVersion() {
            return this.instance.getVersion();
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearVersion();
            return this;
        }

        /**
         * Read-only view of the live otaCert list.
         */
        public List<String> getOtaCertList() {
            return Collections.unmodifiableList(((AndroidCheckinRequest) this.instance).getOtaCertList());
        }

        public int getOtaCertCount() {
            return this.instance.getOtaCertCount();
        }

        public String getOtaCert(int index) {
            return this.instance.getOtaCert(index);
        }

        public ByteString getOtaCertBytes(int index) {
            return this.instance.getOtaCertBytes(index);
        }

        public Builder setOtaCert(int index, String value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setOtaCert(index, value);
            return this;
        }

        public Builder addOtaCert(String value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).addOtaCert(value);
            return this;
        }

        /**
         * Appends all given certificates in iteration order after copyOnWrite.
         */
        public Builder addAllOtaCert(Iterable<String> values) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).addAllOtaCert(values);
            return this;
        }

        public Builder clearOtaCert() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearOtaCert();
            return this;
        }

        public Builder addOtaCertBytes(ByteString value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).addOtaCertBytes(value);
            return this;
        }

        public boolean hasSerialNumber() {
            return this.instance.hasSerialNumber();
        }

        public String getSerialNumber() {
            return this.instance.getSerialNumber();
        }

        public ByteString getSerialNumberBytes() {
            return this.instance.getSerialNumberBytes();
        }

        public Builder setSerialNumber(String value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setSerialNumber(value);
            return this;
        }

        public Builder clearSerialNumber() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearSerialNumber();
            return this;
        }

        public Builder setSerialNumberBytes(ByteString value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setSerialNumberBytes(value);
            return this;
        }

        public boolean hasEsn() {
            return this.instance.hasEsn();
        }

        public String getEsn() {
            return this.instance.getEsn();
        }

        public ByteString getEsnBytes() {
            return this.instance.getEsnBytes();
        }

        public Builder setEsn(String value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setEsn(value);
            return this;
        }

        public Builder clearEsn() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearEsn();
            return this;
        }

        public Builder setEsnBytes(ByteString value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setEsnBytes(value);
            return this;
        }

        public boolean hasDeviceConfiguration() {
            return this.instance.hasDeviceConfiguration();
        }

        public DeviceConfigurationProto getDeviceConfiguration() {
            return this.instance.getDeviceConfiguration();
        }

        /**
         * Stores the given message as is; null throws before any change.
         */
        public Builder setDeviceConfiguration(DeviceConfigurationProto value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setDeviceConfiguration(value);
            return this;
        }

        public Builder setDeviceConfiguration(DeviceConfigurationProto.Builder builderForValue) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setDeviceConfiguration(builderForValue);
            return this;
        }

        /**
         * Replaces an unset or default configuration outright; otherwise merges value's fields
         * over the stored one.
         */
        public Builder mergeDeviceConfiguration(DeviceConfigurationProto value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).mergeDeviceConfiguration(value);
            return this;
        }

        /**
         * Nulls the stored configuration so the getter falls back to the default and field 18 is
         * no longer written.
         */
        public Builder clearDeviceConfiguration() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearDeviceConfiguration();
            return this;
        }

        /**
         * Read-only view of the live macAddrType list.
         */
        public List<String> getMacAddrTypeList() {
            return Collections.unmodifiableList(((AndroidCheckinRequest) this.instance).getMacAddrTypeList());
        }

        public int getMacAddrTypeCount() {
            return this.instance.getMacAddrTypeCount();
        }

        public String getMacAddrType(int index) {
            return this.instance.getMacAddrType(index);
        }

        public ByteString getMacAddrTypeBytes(int index) {
            return this.instance.getMacAddrTypeBytes(index);
        }

        public Builder setMacAddrType(int index, String value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setMacAddrType(index, value);
            return this;
        }

        public Builder addMacAddrType(String value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).addMacAddrType(value);
            return this;
        }

        /**
         * Appends every given type string after copyOnWrite; each becomes its own two-byte-tagged
         * field 19 entry on output.
         */
        public Builder addAllMacAddrType(Iterable<String> values) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).addAllMacAddrType(values);
            return this;
        }

        public Builder clearMacAddrType() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearMacAddrType();
            return this;
        }

        public Builder addMacAddrTypeBytes(ByteString value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).addMacAddrTypeBytes(value);
            return this;
        }

        public boolean hasFragment() {
            return this.instance.hasFragment();
        }

        public int getFragment() {
            return this.instance.getFragment();
        }

        /**
         * Marks fragment present even for 0, so it is written out.
         */
        public Builder setFragment(int value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setFragment(value);
            return this;
        }

        public Builder clearFragment() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearFragment();
            return this;
        }

        public boolean hasUserName() {
            return this.instance.hasUserName();
        }

        public String getUserName() {
            return this.instance.getUserName();
        }

        public ByteString getUserNameBytes() {
            return this.instance.getUserNameBytes();
        }

        /**
         * An empty name still sets the presence bit and is written as field 21 with length 0.
         */
        public Builder setUserName(String value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setUserName(value);
            return this;
        }

        public Builder clearUserName() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearUserName();
            return this;
        }

        public Builder setUserNameBytes(ByteString value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setUserNameBytes(value);
            return this;
        }

        public boolean hasUserSerialNumber() {
            return this.instance.hasUserSerialNumber();
        }

        public int getUserSerialNumber() {
            return this.instance.getUserSerialNumber();
        }

        /**
         * Stored as int32 and written as a varint under field 22.
         */
        public Builder setUserSerialNumber(int value) {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).setUserSerialNumber(value);
            return this;
        }

        /**
         * Last clear method; it clears bit 131072 and resets the value to 0 on this builder's copy
         * only.
         */
        public Builder clearUserSerialNumber() {
            copyOnWrite();
            ((AndroidCheckinRequest) this.instance).clearUserSerialNumber();
            return this;
        }
    }
}
