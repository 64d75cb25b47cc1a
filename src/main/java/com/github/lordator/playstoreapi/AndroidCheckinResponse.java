/*
 * Holds a check-in reply as a protocol-buffer lite message with eight optional scalar or string
 * fields and three repeated fields. Bytes come in through the static parseFrom methods, which give
 * DEFAULT_INSTANCE to the GeneratedMessageLite parser. That parser calls dynamicMethod with
 * MERGE_FROM_STREAM, which reads each tag into its field and records presence in bitField0_.
 * writeTo and getSerializedSize walk the same fields in field-number order to produce bytes again.
 * Values are changed only through the nested Builder, whose setters call copyOnWrite() before they
 * reach the private mutators here.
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
 * The GeneratedMessageLite base routes creation, freezing, merging and parsing back into
 * dynamicMethod. The interface gives the message and its Builder the same read-only getters.
 */
public final class AndroidCheckinResponse extends
        GeneratedMessageLite<AndroidCheckinResponse, AndroidCheckinResponse.Builder> implements
        AndroidCheckinResponseOrBuilder {
    /**
     * Private, so instances are made only inside this class: by the static initializer and by
     * dynamicMethod's NEW_MUTABLE_INSTANCE case.
     */
    private AndroidCheckinResponse() {
    }

    /**
     * Presence bits for the optional fields: 0x01 statsOk, 0x02 timeMsec, 0x04 digest, 0x08
     * marketOk, 0x10 androidId, 0x20 securityToken, 0x40 settingsDiff, 0x80
     * deviceCheckinConsistencyToken. Repeated fields have no bit, and their list size stands for
     * presence. Setters set the bit and clear methods unset it. writeTo and getSerializedSize skip
     * any field whose bit is off.
     */
    private int bitField0_;
    /**
     * Field numbers are the wire keys. A parse tag is (number << 3) | wire type, so field 1 read
     * as a varint bool arrives as tag 8.
     */
    public static final int STATSOK_FIELD_NUMBER = 1;
    private boolean statsOk_;

    @Override
    public boolean hasStatsOk() {
        // True only after a setter or the parser stored the field, so an explicit false can be
        // told apart from an unset one.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean getStatsOk() {
        // Returns false when the field is unset; use hasStatsOk to tell the two cases apart.
        return statsOk_;
    }

    /**
     * Within this class only Builder.setStatsOk calls this, and it does so after copyOnWrite().
     */
    private void setStatsOk(boolean value) {
        bitField0_ |= 0x00000001;
        statsOk_ = value;
    }

    /**
     * Resets both the bit and the value, so getStatsOk then returns false and writeTo leaves out
     * field 1.
     */
    private void clearStatsOk() {
        bitField0_ = (bitField0_ & ~0x00000001);
        statsOk_ = false;
    }

    public static final int INTENT_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list. The first mutation replaces it with a private
     * mutable copy through ensureIntentIsMutable.
     */
    private Internal.ProtobufList<AndroidIntentProto> intent_ = emptyProtobufList();

    @Override
    public List<AndroidIntentProto> getIntentList() {
        // Returns the backing list itself. Once MAKE_IMMUTABLE has frozen it, any write through
        // the returned list fails.
        return intent_;
    }

    /**
     * The same list as getIntentList, typed as the read-only view interface.
     */
    public List<? extends AndroidIntentProtoOrBuilder> getIntentOrBuilderList() {
        return intent_;
    }

    @Override
    public int getIntentCount() {
        return intent_.size();
    }

    @Override
    public AndroidIntentProto getIntent(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getIntentCount()-1.
        return intent_.get(index);
    }

    public AndroidIntentProtoOrBuilder getIntentOrBuilder(int index) {
        return intent_.get(index);
    }

    /**
     * Copy-on-write guard. An immutable list may be shared with other instances, so it is copied
     * before the first change. Once the list is modifiable, later calls do nothing. Every intent
     * mutator below calls this before it touches intent_.
     */
    private void ensureIntentIsMutable() {
        if (!intent_.isModifiable()) {
            intent_ = mutableCopy(intent_);
        }
    }

    /**
     * Null is rejected before any copy is made, so writeTo never meets a null element. The index
     * must already exist, because set does not grow the list.
     */
    private void setIntent(int index, AndroidIntentProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIntentIsMutable();
        intent_.set(index, value);
    }

    /**
     * Builds the nested message at this point, so the list holds a finished AndroidIntentProto
     * rather than the builder. A null builder fails with NullPointerException at build().
     */
    private void setIntent(int index, AndroidIntentProto.Builder builderForValue) {
        ensureIntentIsMutable();
        intent_.set(index, builderForValue.build());
    }

    private void addIntent(AndroidIntentProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIntentIsMutable();
        intent_.add(value);
    }

    /**
     * Inserts at index and shifts later elements right. An index equal to the current size
     * appends.
     */
    private void addIntent(int index, AndroidIntentProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIntentIsMutable();
        intent_.add(index, value);
    }

    private void addIntent(AndroidIntentProto.Builder builderForValue) {
        ensureIntentIsMutable();
        intent_.add(builderForValue.build());
    }

    private void addIntent(
            int index, AndroidIntentProto.Builder builderForValue) {
        ensureIntentIsMutable();
        intent_.add(index, builderForValue.build());
    }

    /**
     * Makes intent_ mutable before the library helper appends each element of values in iteration
     * order.
     */
    private void addAllIntent(
            Iterable<? extends AndroidIntentProto> values) {
        ensureIntentIsMutable();
        AbstractMessageLite.addAll(values, intent_);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so a list shared with another
     * instance is not emptied.
     */
    private void clearIntent() {
        intent_ = emptyProtobufList();
    }

    /**
     * Removes one intent and shifts later ones left. An out-of-range index throws.
     */
    private void removeIntent(int index) {
        ensureIntentIsMutable();
        intent_.remove(index);
    }

    public static final int TIMEMSEC_FIELD_NUMBER = 3;
    /**
     * Sent as a signed varint (int64), so a negative value takes ten bytes on the wire.
     */
    private long timeMsec_;

    @Override
    public boolean hasTimeMsec() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public long getTimeMsec() {
        return timeMsec_;
    }

    private void setTimeMsec(long value) {
        bitField0_ |= 0x00000002;
        timeMsec_ = value;
    }

    /**
     * Clears bit 0x02 and zeroes the value, so writeTo skips field 3.
     */
    private void clearTimeMsec() {
        bitField0_ = (bitField0_ & ~0x00000002);
        timeMsec_ = 0L;
    }

    public static final int DIGEST_FIELD_NUMBER = 4;
    /**
     * Defaults to the empty string and is never null, because every setter below rejects null.
     */
    private String digest_ = "";

    @Override
    public boolean hasDigest() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getDigest() {
        return digest_;
    }

    @Override
    public ByteString
    getDigestBytes() {
        // Encodes the string to UTF-8 on each call, which allocates a new ByteString every time.
        return ByteString.copyFromUtf8(digest_);
    }

    private void setDigest(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        digest_ = value;
    }

    private void clearDigest() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Restores the default instance's value, which is the same empty string the field starts
        // with.
        digest_ = getDefaultInstance().getDigest();
    }

    /**
     * Decodes value as UTF-8 and sets bit 0x04. The end state is the same as calling setDigest
     * with the decoded string.
     */
    private void setDigestBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        digest_ = value.toStringUtf8();
    }

    public static final int SETTING_FIELD_NUMBER = 5;
    /**
     * Uses the same copy-on-write pattern as intent_: the shared empty list stays in place until
     * ensureSettingIsMutable makes a private copy.
     */
    private Internal.ProtobufList<GservicesSetting> setting_ = emptyProtobufList();

    @Override
    public List<GservicesSetting> getSettingList() {
        return setting_;
    }

    public List<? extends GservicesSettingOrBuilder>
    getSettingOrBuilderList() {
        return setting_;
    }

    @Override
    public int getSettingCount() {
        return setting_.size();
    }

    @Override
    public GservicesSetting getSetting(int index) {
        return setting_.get(index);
    }

    public GservicesSettingOrBuilder getSettingOrBuilder(
            int index) {
        return setting_.get(index);
    }

    /**
     * Copies setting_ only while it is unmodifiable. Every setting mutator calls this first.
     */
    private void ensureSettingIsMutable() {
        if (!setting_.isModifiable()) {
            setting_ = mutableCopy(setting_);
        }
    }

    /**
     * The null check runs before the copy, so a rejected call leaves setting_ exactly as it was.
     */
    private void setSetting(int index, GservicesSetting value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSettingIsMutable();
        setting_.set(index, value);
    }

    /**
     * Builds the GservicesSetting now and replaces the element already at index.
     */
    private void setSetting(
            int index, GservicesSetting.Builder builderForValue) {
        ensureSettingIsMutable();
        setting_.set(index, builderForValue.build());
    }

    private void addSetting(GservicesSetting value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSettingIsMutable();
        setting_.add(value);
    }

    private void addSetting(int index, GservicesSetting value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSettingIsMutable();
        setting_.add(index, value);
    }

    private void addSetting(
            GservicesSetting.Builder builderForValue) {
        ensureSettingIsMutable();
        setting_.add(builderForValue.build());
    }

    private void addSetting(
            int index, GservicesSetting.Builder builderForValue) {
        ensureSettingIsMutable();
        setting_.add(index, builderForValue.build());
    }

    /**
     * Appends every value after making the list mutable. An empty iterable leaves the contents
     * unchanged.
     */
    private void addAllSetting(
            Iterable<? extends GservicesSetting> values) {
        ensureSettingIsMutable();
        AbstractMessageLite.addAll(values, setting_);
    }

    private void clearSetting() {
        // Replaces the list rather than clearing it, so any list shared with another instance is
        // untouched.
        setting_ = emptyProtobufList();
    }

    private void removeSetting(int index) {
        ensureSettingIsMutable();
        setting_.remove(index);
    }

    public static final int MARKETOK_FIELD_NUMBER = 6;
    private boolean marketOk_;

    @Override
    public boolean hasMarketOk() {
        // Bit 0x08 follows the same set and clear rules as statsOk.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public boolean getMarketOk() {
        return marketOk_;
    }

    private void setMarketOk(boolean value) {
        bitField0_ |= 0x00000008;
        marketOk_ = value;
    }

    private void clearMarketOk() {
        bitField0_ = (bitField0_ & ~0x00000008);
        marketOk_ = false;
    }

    public static final int ANDROIDID_FIELD_NUMBER = 7;
    /**
     * Written as fixed64, so it always takes eight bytes plus a one-byte tag, whatever its
     * magnitude.
     */
    private long androidId_;

    @Override
    public boolean hasAndroidId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public long getAndroidId() {
        return androidId_;
    }

    private void setAndroidId(long value) {
        bitField0_ |= 0x00000010;
        androidId_ = value;
    }

    private void clearAndroidId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        androidId_ = 0L;
    }

    public static final int SECURITYTOKEN_FIELD_NUMBER = 8;
    /**
     * Also fixed64: when set, getSerializedSize adds nine bytes for it.
     */
    private long securityToken_;

    @Override
    public boolean hasSecurityToken() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public long getSecurityToken() {
        return securityToken_;
    }

    private void setSecurityToken(long value) {
        bitField0_ |= 0x00000020;
        securityToken_ = value;
    }

    private void clearSecurityToken() {
        bitField0_ = (bitField0_ & ~0x00000020);
        securityToken_ = 0L;
    }

    public static final int SETTINGSDIFF_FIELD_NUMBER = 9;
    private boolean settingsDiff_;

    @Override
    public boolean hasSettingsDiff() {
        // Bit 0x40 is the last scalar bit; the repeated field that follows has no bit.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public boolean getSettingsDiff() {
        return settingsDiff_;
    }

    private void setSettingsDiff(boolean value) {
        bitField0_ |= 0x00000040;
        settingsDiff_ = value;
    }

    private void clearSettingsDiff() {
        bitField0_ = (bitField0_ & ~0x00000040);
        settingsDiff_ = false;
    }

    public static final int DELETESETTING_FIELD_NUMBER = 10;
    /**
     * Holds the names for repeated field 10 as decoded Strings. getDeleteSettingBytes re-encodes a
     * name only when asked.
     */
    private Internal.ProtobufList<String> deleteSetting_ = emptyProtobufList();

    @Override
    public List<String>
    getDeleteSettingList() {
        return deleteSetting_;
    }

    @Override
    public int getDeleteSettingCount() {
        return deleteSetting_.size();
    }

    @Override
    public String getDeleteSetting(int index) {
        return deleteSetting_.get(index);
    }

    @Override
    public ByteString
    getDeleteSettingBytes(int index) {
        // Re-encodes the chosen element to UTF-8 on every call.
        return ByteString.copyFromUtf8(deleteSetting_.get(index));
    }

    private void ensureDeleteSettingIsMutable() {
        if (!deleteSetting_.isModifiable()) {
            deleteSetting_ = mutableCopy(deleteSetting_);
        }
    }

    /**
     * Replaces an existing name. Because the null check comes before the copy, a rejected value
     * leaves the list unchanged.
     */
    private void setDeleteSetting(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDeleteSettingIsMutable();
        deleteSetting_.set(index, value);
    }

    private void addDeleteSetting(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDeleteSettingIsMutable();
        deleteSetting_.add(value);
    }

    /**
     * Appends every name from values after making the list mutable.
     */
    private void addAllDeleteSetting(
            Iterable<String> values) {
        ensureDeleteSettingIsMutable();
        AbstractMessageLite.addAll(values, deleteSetting_);
    }

    private void clearDeleteSetting() {
        deleteSetting_ = emptyProtobufList();
    }

    /**
     * Decodes the bytes as UTF-8 before appending, because the list stores Strings.
     */
    private void addDeleteSettingBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDeleteSettingIsMutable();
        deleteSetting_.add(value.toStringUtf8());
    }

    /**
     * No field 11 is declared, so a field-11 record read from the stream goes through
     * parseUnknownField.
     */
    public static final int DEVICECHECKINCONSISTENCYTOKEN_FIELD_NUMBER = 12;
    /**
     * Follows the same string pattern as digest_, using presence bit 0x80.
     */
    private String deviceCheckinConsistencyToken_ = "";

    @Override
    public boolean hasDeviceCheckinConsistencyToken() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public String getDeviceCheckinConsistencyToken() {
        return deviceCheckinConsistencyToken_;
    }

    @Override
    public ByteString
    getDeviceCheckinConsistencyTokenBytes() {
        return ByteString.copyFromUtf8(deviceCheckinConsistencyToken_);
    }

    private void setDeviceCheckinConsistencyToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        deviceCheckinConsistencyToken_ = value;
    }

    private void clearDeviceCheckinConsistencyToken() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Restores the default's empty string and clears bit 0x80.
        deviceCheckinConsistencyToken_ = getDefaultInstance().getDeviceCheckinConsistencyToken();
    }

    private void setDeviceCheckinConsistencyTokenBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        deviceCheckinConsistencyToken_ = value.toStringUtf8();
    }

    /**
     * Writes the set optional fields and every list element in ascending field-number order. It
     * then writes the unknown fields collected while parsing, so fields this class does not know
     * still reach the output. Each list element becomes its own tagged record, and an empty list
     * writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(1, statsOk_);
        }
        for (int i = 0; i < intent_.size(); i++) {
            output.writeMessage(2, intent_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(3, timeMsec_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Reads the string through the getter, which returns the same value as digest_.
            output.writeString(4, getDigest());
        }
        for (int i = 0; i < setting_.size(); i++) {
            output.writeMessage(5, setting_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(6, marketOk_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // fixed64 keeps androidId at eight bytes regardless of its value.
            output.writeFixed64(7, androidId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeFixed64(8, securityToken_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBool(9, settingsDiff_);
        }
        // Each name is written as its own field-10 record, in list order.
        for (int i = 0; i < deleteSetting_.size(); i++) {
            output.writeString(10, deleteSetting_.get(i));
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeString(12, getDeviceCheckinConsistencyToken());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation. After that, the cached
        // total is returned.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each compute call counts the tag as well. A set statsOk adds 2 bytes: one for tag 8 and
        // one for the bool.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBoolSize(1, statsOk_);
        }
        for (int i = 0; i < intent_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, intent_.get(i));
        }
        // A set timeMsec of 1000 adds one tag byte plus two varint bytes, 3 in all.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(3, timeMsec_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeStringSize(4, getDigest());
        }
        for (int i = 0; i < setting_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, setting_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBoolSize(6, marketOk_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeFixed64Size(7, androidId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeFixed64Size(8, securityToken_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBoolSize(9, settingsDiff_);
        }
        {
            // Sums each string body with its length prefix but without its tag. Then it adds one
            // byte per element for tag 82, which fits in a single varint byte. For the names "ab"
            // and "c", the data is (1+2)+(1+1)=5 bytes, plus 2 tag bytes, giving 7.
            int dataSize = 0;
            for (int i = 0; i < deleteSetting_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(deleteSetting_.get(i));
            }
            size += dataSize;
            size += 1 * getDeleteSettingList().size();
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeStringSize(12, getDeviceCheckinConsistencyToken());
        }
        // Unknown fields collected while parsing are counted too, matching what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype. The
     * library builds a fresh instance, fills it through dynamicMethod(MERGE_FROM_STREAM), and
     * reports malformed input as InvalidProtocolBufferException.
     */
    public static AndroidCheckinResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry reaches dynamicMethod as its second argument and is passed on to the nested
     * readMessage calls for intents and settings.
     */
    public static AndroidCheckinResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidCheckinResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidCheckinResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream up to its end as one message.
     */
    public static AndroidCheckinResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidCheckinResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can be read
     * one after another from the same stream.
     */
    public static AndroidCheckinResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidCheckinResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidCheckinResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidCheckinResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder over the empty default instance. The builder's first setter call makes its
     * own copy before anything changes.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into a new builder. Optional fields set in prototype take its values, and
     * its lists are appended.
     */
    public static Builder newBuilder(AndroidCheckinResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The single entry point the GeneratedMessageLite base calls for creation, freezing, merging,
     * parsing and parser lookup. Any MethodToInvoke value not listed reaches the
     * UnsupportedOperationException at the end.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AndroidCheckinResponse();
            }
            // There are no required fields to check, so a non-null result is returned without
            // looking at any field.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only the three lists need freezing, because the scalar and string fields are plain
            // values with private setters.
            case MAKE_IMMUTABLE: {
                intent_.makeImmutable();
                setting_.makeImmutable();
                deleteSetting_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Combines this instance with other field by field. Each visit call receives both
            // presence flags and both values and returns the value to keep, and visitList decides
            // how the two lists are joined.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AndroidCheckinResponse other = (AndroidCheckinResponse) arg1;
                statsOk_ = visitor.visitBoolean(
                        hasStatsOk(), statsOk_,
                        other.hasStatsOk(), other.statsOk_);
                intent_ = visitor.visitList(intent_, other.intent_);
                timeMsec_ = visitor.visitLong(
                        hasTimeMsec(), timeMsec_,
                        other.hasTimeMsec(), other.timeMsec_);
                digest_ = visitor.visitString(
                        hasDigest(), digest_,
                        other.hasDigest(), other.digest_);
                setting_ = visitor.visitList(setting_, other.setting_);
                marketOk_ = visitor.visitBoolean(
                        hasMarketOk(), marketOk_,
                        other.hasMarketOk(), other.marketOk_);
                androidId_ = visitor.visitLong(
                        hasAndroidId(), androidId_,
                        other.hasAndroidId(), other.androidId_);
                securityToken_ = visitor.visitLong(
                        hasSecurityToken(), securityToken_,
                        other.hasSecurityToken(), other.securityToken_);
                settingsDiff_ = visitor.visitBoolean(
                        hasSettingsDiff(), settingsDiff_,
                        other.hasSettingsDiff(), other.settingsDiff_);
                deleteSetting_ = visitor.visitList(deleteSetting_, other.deleteSetting_);
                deviceCheckinConsistencyToken_ = visitor.visitString(
                        hasDeviceCheckinConsistencyToken(), deviceCheckinConsistencyToken_,
                        other.hasDeviceCheckinConsistencyToken(), other.deviceCheckinConsistencyToken_);
                // Only a merge ORs in other's presence bits, so a field set in either message
                // counts as set afterwards. Other visitors leave bitField0_ as it was.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tag after tag until the stream ends, which readTag reports as 0, or until
                // parseUnknownField returns false.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Each case label is (field number << 3) | wire type. Wire type 0 is used
                        // for bools and int64, 1 for fixed64, and 2 for strings and nested
                        // messages. For example, field 7 as fixed64 gives 7*8+1 = 57.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags not listed go here, including a known field number sent with a
                            // different wire type.
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                bitField0_ |= 0x00000001;
                                statsOk_ = input.readBool();
                                break;
                            }
                            case 18: {
                                // Records accumulate: each tag-18 record appends one intent,
                                // copying the list first if it is still the shared immutable one.
                                if (!intent_.isModifiable()) {
                                    intent_ = mutableCopy(intent_);
                                }
                                intent_.add(
                                        input.readMessage(AndroidIntentProto.parser(), extensionRegistry));
                                break;
                            }
                            case 24: {
                                bitField0_ |= 0x00000002;
                                timeMsec_ = input.readInt64();
                                break;
                            }
                            case 34: {
                                // The string is read before the bit is set, so a failed read
                                // leaves hasDigest unchanged.
                                String s = input.readString();
                                bitField0_ |= 0x00000004;
                                digest_ = s;
                                break;
                            }
                            case 42: {
                                if (!setting_.isModifiable()) {
                                    setting_ =
                                            mutableCopy(setting_);
                                }
                                setting_.add(
                                        input.readMessage(GservicesSetting.parser(), extensionRegistry));
                                break;
                            }
                            case 48: {
                                bitField0_ |= 0x00000008;
                                marketOk_ = input.readBool();
                                break;
                            }
                            // Wire type 1 means exactly eight little-endian bytes follow the tag.
                            case 57: {
                                bitField0_ |= 0x00000010;
                                androidId_ = input.readFixed64();
                                break;
                            }
                            case 65: {
                                bitField0_ |= 0x00000020;
                                securityToken_ = input.readFixed64();
                                break;
                            }
                            case 72: {
                                bitField0_ |= 0x00000040;
                                settingsDiff_ = input.readBool();
                                break;
                            }
                            // Each tag-82 record appends one name, so repeated occurrences keep
                            // their stream order.
                            case 82: {
                                String s = input.readString();
                                if (!deleteSetting_.isModifiable()) {
                                    deleteSetting_ =
                                            mutableCopy(deleteSetting_);
                                }
                                deleteSetting_.add(s);
                                break;
                            }
                            // Field 12 is length-delimited: 12*8+2 = 98.
                            case 98: {
                                String s = input.readString();
                                bitField0_ |= 0x00000080;
                                deviceCheckinConsistencyToken_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped in a RuntimeException. It first carries the partly filled
                        // message so the caller can see what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure is first turned into
                        // InvalidProtocolBufferException with the same message and then wrapped
                        // the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so control also reaches this case once
            // its loop ends. Either way, DEFAULT_INSTANCE is returned.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is created once under the class
                // lock, and later calls return it without locking.
                if (PARSER == null) {
                    synchronized (AndroidCheckinResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<AndroidCheckinResponse>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Keeps a working instance and forwards every call to it. Each mutator calls copyOnWrite()
     * first, so a message already returned by build() is not changed.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<AndroidCheckinResponse, Builder> implements AndroidCheckinResponseOrBuilder {
        private Builder() {
            // The base class takes DEFAULT_INSTANCE as the prototype for its working instance.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStatsOk() {
            // Getters read the working instance directly and need no copy.
            return instance.hasStatsOk();
        }

        @Override
        public boolean getStatsOk() {
            return instance.getStatsOk();
        }

        public Builder setStatsOk(boolean value) {
            // copyOnWrite() runs before the private setter, so the change lands on an instance
            // that no built message shares.
            copyOnWrite();
            instance.setStatsOk(value);
            return this;
        }

        public Builder clearStatsOk() {
            copyOnWrite();
            instance.clearStatsOk();
            return this;
        }

        @Override
        public List<AndroidIntentProto> getIntentList() {
            // Wrapped as read-only so callers cannot change the list without going through
            // copyOnWrite().
            return Collections.unmodifiableList(
                    instance.getIntentList());
        }

        @Override
        public int getIntentCount() {
            return instance.getIntentCount();
        }

        @Override
        public AndroidIntentProto getIntent(int index) {
            return instance.getIntent(index);
        }

        public Builder setIntent(
                int index, AndroidIntentProto value) {
            copyOnWrite();
            // If value is null, instance.setIntent throws after the copy has already been made.
            instance.setIntent(index, value);
            return this;
        }

        public Builder setIntent(
                int index, AndroidIntentProto.Builder builderForValue) {
            copyOnWrite();
            instance.setIntent(index, builderForValue);
            return this;
        }

        public Builder addIntent(AndroidIntentProto value) {
            copyOnWrite();
            instance.addIntent(value);
            return this;
        }

        public Builder addIntent(
                int index, AndroidIntentProto value) {
            copyOnWrite();
            instance.addIntent(index, value);
            return this;
        }

        public Builder addIntent(
                AndroidIntentProto.Builder builderForValue) {
            copyOnWrite();
            instance.addIntent(builderForValue);
            return this;
        }

        public Builder addIntent(
                int index, AndroidIntentProto.Builder builderForValue) {
            copyOnWrite();
            instance.addIntent(index, builderForValue);
            return this;
        }

        /**
         * Appends every value to the working copy's intents. Existing entries stay in front.
         */
        public Builder addAllIntent(
                Iterable<? extends AndroidIntentProto> values) {
            copyOnWrite();
            instance.addAllIntent(values);
            return this;
        }

        /**
         * Leaves the working copy with the shared empty list.
         */
        public Builder clearIntent() {
            copyOnWrite();
            instance.clearIntent();
            return this;
        }

        /**
         * An out-of-range index throws from the list after copyOnWrite() has run.
         */
        public Builder removeIntent(int index) {
            copyOnWrite();
            instance.removeIntent(index);
            return this;
        }

        @Override
        public boolean hasTimeMsec() {
            return instance.hasTimeMsec();
        }

        @Override
        public long getTimeMsec() {
            return instance.getTimeMsec();
        }

        public Builder setTimeMsec(long value) {
            copyOnWrite();
            instance.setTimeMsec(value);
            return this;
        }

        public Builder clearTimeMsec() {
            copyOnWrite();
            instance.clearTimeMsec();
            return this;
        }

        @Override
        public boolean hasDigest() {
            return instance.hasDigest();
        }

        @Override
        public String getDigest() {
            return instance.getDigest();
        }

        @Override
        public ByteString
        getDigestBytes() {
            // Each call re-encodes the working copy's string.
            return instance.getDigestBytes();
        }

        public Builder setDigest(
                String value) {
            copyOnWrite();
            instance.setDigest(value);
            return this;
        }

        public Builder clearDigest() {
            copyOnWrite();
            instance.clearDigest();
            return this;
        }

        /**
         * The bytes are decoded as UTF-8 before they are stored.
         */
        public Builder setDigestBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDigestBytes(value);
            return this;
        }

        @Override
        public List<GservicesSetting> getSettingList() {
            // Read-only for the same reason as getIntentList.
            return Collections.unmodifiableList(
                    instance.getSettingList());
        }

        @Override
        public int getSettingCount() {
            return instance.getSettingCount();
        }

        @Override
        public GservicesSetting getSetting(int index) {
            return instance.getSetting(index);
        }

        public Builder setSetting(
                int index, GservicesSetting value) {
            copyOnWrite();
            instance.setSetting(index, value);
            return this;
        }

        public Builder setSetting(
                int index, GservicesSetting.Builder builderForValue) {
            copyOnWrite();
            instance.setSetting(index, builderForValue);
            return this;
        }

        public Builder addSetting(GservicesSetting value) {
            copyOnWrite();
            instance.addSetting(value);
            return this;
        }

        public Builder addSetting(
                int index, GservicesSetting value) {
            copyOnWrite();
            instance.addSetting(index, value);
            return this;
        }

        public Builder addSetting(
                GservicesSetting.Builder builderForValue) {
            copyOnWrite();
            instance.addSetting(builderForValue);
            return this;
        }

        public Builder addSetting(
                int index, GservicesSetting.Builder builderForValue) {
            copyOnWrite();
            instance.addSetting(index, builderForValue);
            return this;
        }

        public Builder addAllSetting(
                Iterable<? extends GservicesSetting> values) {
            copyOnWrite();
            instance.addAllSetting(values);
            return this;
        }

        public Builder clearSetting() {
            copyOnWrite();
            instance.clearSetting();
            return this;
        }

        /**
         * Shifts later settings left. A bad index throws from the list.
         */
        public Builder removeSetting(int index) {
            copyOnWrite();
            instance.removeSetting(index);
            return this;
        }

        @Override
        public boolean hasMarketOk() {
            return instance.hasMarketOk();
        }

        @Override
        public boolean getMarketOk() {
            return instance.getMarketOk();
        }

        public Builder setMarketOk(boolean value) {
            copyOnWrite();
            instance.setMarketOk(value);
            return this;
        }

        public Builder clearMarketOk() {
            copyOnWrite();
            instance.clearMarketOk();
            return this;
        }

        @Override
        public boolean hasAndroidId() {
            return instance.hasAndroidId();
        }

        @Override
        public long getAndroidId() {
            return instance.getAndroidId();
        }

        /**
         * Marks the field present even for 0, so writeTo then emits field 7.
         */
        public Builder setAndroidId(long value) {
            copyOnWrite();
            instance.setAndroidId(value);
            return this;
        }

        public Builder clearAndroidId() {
            copyOnWrite();
            instance.clearAndroidId();
            return this;
        }

        @Override
        public boolean hasSecurityToken() {
            return instance.hasSecurityToken();
        }

        @Override
        public long getSecurityToken() {
            return instance.getSecurityToken();
        }

        /**
         * A set value of 0 is still written, because presence depends on bit 0x20 and not on the
         * value.
         */
        public Builder setSecurityToken(long value) {
            copyOnWrite();
            instance.setSecurityToken(value);
            return this;
        }

        public Builder clearSecurityToken() {
            copyOnWrite();
            instance.clearSecurityToken();
            return this;
        }

        @Override
        public boolean hasSettingsDiff() {
            return instance.hasSettingsDiff();
        }

        @Override
        public boolean getSettingsDiff() {
            return instance.getSettingsDiff();
        }

        public Builder setSettingsDiff(boolean value) {
            copyOnWrite();
            instance.setSettingsDiff(value);
            return this;
        }

        public Builder clearSettingsDiff() {
            copyOnWrite();
            instance.clearSettingsDiff();
            return this;
        }

        @Override
        public List<String>
        getDeleteSettingList() {
            // Read-only so that adding a name must go through addDeleteSetting.
            return Collections.unmodifiableList(
                    instance.getDeleteSettingList());
        }

        @Override
        public int getDeleteSettingCount() {
            return instance.getDeleteSettingCount();
        }

        @Override
        public String getDeleteSetting(int index) {
            return instance.getDeleteSetting(index);
        }

        @Override
        public ByteString
        getDeleteSettingBytes(int index) {
            return instance.getDeleteSettingBytes(index);
        }

        public Builder setDeleteSetting(
                int index, String value) {
            copyOnWrite();
            instance.setDeleteSetting(index, value);
            return this;
        }

        public Builder addDeleteSetting(
                String value) {
            copyOnWrite();
            instance.addDeleteSetting(value);
            return this;
        }

        /**
         * Appends names in iteration order after copyOnWrite().
         */
        public Builder addAllDeleteSetting(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllDeleteSetting(values);
            return this;
        }

        public Builder clearDeleteSetting() {
            copyOnWrite();
            instance.clearDeleteSetting();
            return this;
        }

        /**
         * The bytes are decoded as UTF-8 and appended as one name.
         */
        public Builder addDeleteSettingBytes(
                ByteString value) {
            copyOnWrite();
            instance.addDeleteSettingBytes(value);
            return this;
        }

        @Override
        public boolean hasDeviceCheckinConsistencyToken() {
            return instance.hasDeviceCheckinConsistencyToken();
        }

        @Override
        public String getDeviceCheckinConsistencyToken() {
            return instance.getDeviceCheckinConsistencyToken();
        }

        @Override
        public ByteString
        getDeviceCheckinConsistencyTokenBytes() {
            return instance.getDeviceCheckinConsistencyTokenBytes();
        }

        public Builder setDeviceCheckinConsistencyToken(
                String value) {
            copyOnWrite();
            instance.setDeviceCheckinConsistencyToken(value);
            return this;
        }

        public Builder clearDeviceCheckinConsistencyToken() {
            copyOnWrite();
            instance.clearDeviceCheckinConsistencyToken();
            return this;
        }

        /**
         * Decodes the bytes and sets bit 0x80 on the working copy.
         */
        public Builder setDeviceCheckinConsistencyTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceCheckinConsistencyTokenBytes(value);
            return this;
        }
    }

    /**
     * The shared empty, immutable message. It is the parser prototype, the base of each new
     * builder, and the source of default strings in the clear methods.
     */
    private static final AndroidCheckinResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AndroidCheckinResponse();
        // Freezes the default's lists so no caller can add to the shared instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AndroidCheckinResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER. It is volatile so the double-checked locking there publishes a
     * fully built parser.
     */
    private static volatile Parser<AndroidCheckinResponse> PARSER;

    public static Parser<AndroidCheckinResponse> parser() {
        // getParserForType reaches dynamicMethod(GET_PARSER), so the shared parser is created on
        // first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
