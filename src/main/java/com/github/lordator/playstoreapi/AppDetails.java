/*
 * Holds one app's details record as a protocol buffers lite message and moves it between its
 * in-memory form and the wire format. Parsing enters through the static parseFrom,
 * parseDelimitedFrom and parser() methods, which run the MERGE_FROM_STREAM branch of dynamicMethod
 * to fill fields tag by tag. Output goes through writeTo and getSerializedSize, which emit only
 * the fields whose presence bit in bitField0_ is set, plus every list element. Callers change
 * values only through the nested Builder, which copies the message on write and forwards each
 * change to a private setter here. The shared default instance is frozen at class load and seeds
 * every builder and parser.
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
 * Immutable-once-built message whose state is a set of strings, ints, a long, a boolean, three
 * sub-messages and three repeated fields. Singular fields track presence in bitField0_ rather than
 * by comparing with defaults, so a field explicitly set to "" or 0 still counts as present and is
 * still written. All mutators are private and reachable only from Builder, which keeps instances
 * handed to callers from being changed in place.
 */
public final class AppDetails extends GeneratedMessageLite<AppDetails, AppDetails.Builder> implements AppDetailsOrBuilder {
    /**
     * Wire field numbers, used as the first argument to the CodedOutputStream write and compute
     * calls below. The parse loop does not read these constants; it matches full tags, so a
     * renumbered field must be changed in both the constant and the matching case label.
     */
    public static final int APPCATEGORY_FIELD_NUMBER = 7;
    public static final int APPTYPE_FIELD_NUMBER = 18;
    public static final int CONTAINSADS_FIELD_NUMBER = 30;
    public static final int CONTENTRATING_FIELD_NUMBER = 8;
    public static final int DEPENDENCIES_FIELD_NUMBER = 34;
    public static final int DEVELOPEREMAIL_FIELD_NUMBER = 11;
    public static final int DEVELOPERNAME_FIELD_NUMBER = 1;
    public static final int DEVELOPERWEBSITE_FIELD_NUMBER = 12;
    public static final int EARLYACCESSINFO_FIELD_NUMBER = 36;
    public static final int FILE_FIELD_NUMBER = 17;
    public static final int INSTALLATIONSIZE_FIELD_NUMBER = 9;
    public static final int MAJORVERSIONNUMBER_FIELD_NUMBER = 2;
    public static final int NUMDOWNLOADS_FIELD_NUMBER = 13;
    public static final int PACKAGENAME_FIELD_NUMBER = 14;
    /**
     * Lazily created parser shared by every caller. It is volatile so the double-checked creation
     * in the GET_PARSER branch publishes a fully built object to other threads.
     */
    private static volatile Parser<AppDetails> PARSER = null;
    public static final int PERMISSION_FIELD_NUMBER = 10;
    public static final int RECENTCHANGESHTML_FIELD_NUMBER = 15;
    public static final int TESTINGPROGRAMINFO_FIELD_NUMBER = 35;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int UNSTABLE_FIELD_NUMBER = 21;
    public static final int UPLOADDATE_FIELD_NUMBER = 16;
    public static final int VERSIONCODE_FIELD_NUMBER = 3;
    public static final int VERSIONSTRING_FIELD_NUMBER = 4;
    /**
     * Shared empty message. It is declared after the field-number constants and frozen in the
     * static block below, so every path that needs a starting point (newBuilder, parseFrom, clear
     * methods that copy default strings) reads the same immutable object.
     */
    private static final AppDetails DEFAULT_INSTANCE = new AppDetails();
    /**
     * Presence bits for singular fields, one per field: 1 developerName_, 2 majorVersionNumber_, 4
     * versionCode_, 8 versionString_, 16 title_, 32 contentRating_, 64 installationSize_, 128
     * developerEmail_, 256 developerWebsite_, 512 numDownloads_, 1024 packageName_, 2048
     * recentChangesHtml_, 4096 uploadDate_, 8192 appType_, 16384 unstable_, 32768 containsAds_,
     * 65536 dependencies_, 131072 testingProgramInfo_, 262144 earlyAccessInfo_. The three list
     * fields have no bit; they count as present when non-empty.
     */
    private int bitField0_;
    /**
     * Numeric and boolean fields start at Java defaults (0, 0L, false), which are also what the
     * clear methods restore, so an unset and a cleared field read the same.
     */
    private int contentRating_;
    /**
     * Sub-message references stay null until set or parsed; the getters substitute each type's
     * default instance, so readers see an empty message instead of null.
     */
    private Dependencies dependencies_;
    private EarlyAccessInfo earlyAccessInfo_;
    private long installationSize_;
    private int majorVersionNumber_;
    private TestingProgramInfo testingProgramInfo_;
    private boolean unstable_;
    private int versionCode_;
    /**
     * String fields start as "" so their getters and the Bytes variants have a non-null value to
     * return before anything is set.
     */
    private String developerName_ = "";
    private String versionString_ = "";
    private String title_ = "";
    /**
     * Repeated fields start as the library's shared empty list, which cannot be modified; the
     * first add replaces it with a mutable copy (see ensureAppCategoryIsMutable and the parse
     * loop), so instances never write into the shared list.
     */
    private Internal.ProtobufList<String> appCategory_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> permission_ = GeneratedMessageLite.emptyProtobufList();
    private String developerEmail_ = "";
    private String developerWebsite_ = "";
    private String numDownloads_ = "";
    private String packageName_ = "";
    private String recentChangesHtml_ = "";
    private String uploadDate_ = "";
    private Internal.ProtobufList<FileMetadata> file_ = emptyProtobufList();
    private String appType_ = "";
    private String containsAds_ = "";

    static {
        // Freezes the default's three lists so code that obtains the default cannot add elements
        // to it; every other instance starts from these frozen lists and must copy before writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE branch,
     * builders and parsers.
     */
    private AppDetails() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<AppDetails> parser;
        switch (method) {
            // Returns a non-null value whatever the field contents, which the base class reads as
            // initialized; nothing in this message is treated as required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Walks every field with the given visitor against other. With the merge visitor, a
            // singular field takes other's value only when other has it present and otherwise
            // keeps this one's value; with an equality visitor the same calls compare both sides.
            // The result is written back into this, so this must be mutable when merging.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                AppDetails other = (AppDetails) arg1;
                this.developerName_ = visitor.visitString(hasDeveloperName(), this.developerName_, other.hasDeveloperName(), other.developerName_);
                this.majorVersionNumber_ = visitor.visitInt(hasMajorVersionNumber(), this.majorVersionNumber_, other.hasMajorVersionNumber(), other.majorVersionNumber_);
                this.versionCode_ = visitor.visitInt(hasVersionCode(), this.versionCode_, other.hasVersionCode(), other.versionCode_);
                this.versionString_ = visitor.visitString(hasVersionString(), this.versionString_, other.hasVersionString(), other.versionString_);
                this.title_ = visitor.visitString(hasTitle(), this.title_, other.hasTitle(), other.title_);
                // List fields are combined by the visitor rather than by presence bits; for a
                // merge the elements of other are appended after this message's elements, so
                // merging twice duplicates entries.
                this.appCategory_ = visitor.visitList(this.appCategory_, other.appCategory_);
                this.contentRating_ = visitor.visitInt(hasContentRating(), this.contentRating_, other.hasContentRating(), other.contentRating_);
                this.installationSize_ = visitor.visitLong(hasInstallationSize(), this.installationSize_, other.hasInstallationSize(), other.installationSize_);
                this.permission_ = visitor.visitList(this.permission_, other.permission_);
                this.developerEmail_ = visitor.visitString(hasDeveloperEmail(), this.developerEmail_, other.hasDeveloperEmail(), other.developerEmail_);
                this.developerWebsite_ = visitor.visitString(hasDeveloperWebsite(), this.developerWebsite_, other.hasDeveloperWebsite(), other.developerWebsite_);
                this.numDownloads_ = visitor.visitString(hasNumDownloads(), this.numDownloads_, other.hasNumDownloads(), other.numDownloads_);
                this.packageName_ = visitor.visitString(hasPackageName(), this.packageName_, other.hasPackageName(), other.packageName_);
                this.recentChangesHtml_ = visitor.visitString(hasRecentChangesHtml(), this.recentChangesHtml_, other.hasRecentChangesHtml(), other.recentChangesHtml_);
                this.uploadDate_ = visitor.visitString(hasUploadDate(), this.uploadDate_, other.hasUploadDate(), other.uploadDate_);
                this.file_ = visitor.visitList(this.file_, other.file_);
                this.appType_ = visitor.visitString(hasAppType(), this.appType_, other.hasAppType(), other.appType_);
                this.unstable_ = visitor.visitBoolean(hasUnstable(), this.unstable_, other.hasUnstable(), other.unstable_);
                this.containsAds_ = visitor.visitString(hasContainsAds(), this.containsAds_, other.hasContainsAds(), other.containsAds_);
                // Sub-messages are merged field by field by the visitor rather than replaced, so
                // values set only in this message's sub-message survive a merge.
                this.dependencies_ = visitor.visitMessage(this.dependencies_, other.dependencies_);
                this.testingProgramInfo_ = visitor.visitMessage(this.testingProgramInfo_, other.testingProgramInfo_);
                this.earlyAccessInfo_ = visitor.visitMessage(this.earlyAccessInfo_, other.earlyAccessInfo_);
                // Presence bits are unioned only for a merge. Example: this has bits 1|8 = 9 and
                // other has 16, giving 25, so title_ becomes present. Other visitors, such as
                // equality, must leave this message's bits unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ = other.bitField0_ | this.bitField0_;
                }
                return this;
            // Reads fields from the stream until end of input or an end-group tag. Repeated
            // occurrences of a singular scalar keep the last value read, repeated-field
            // occurrences append, and sub-message occurrences merge into what was read earlier.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag packs the field number and wire type as field << 3 | type, so
                        // the case labels are derived values; for example 34 is field 4 (4 << 3 =
                        // 32) with type 2, length-delimited, and 72 is field 9 with type 0,
                        // varint.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            // Field 1 as length-delimited text (1 << 3 | 2 = 10). The string is
                            // read before the bit is set, so a failing read leaves the presence
                            // bit unchanged.
                            case 10:
                                String s = input.readString();
                                this.bitField0_ |= 1;
                                this.developerName_ = s;
                                break;
                            // Field 2 as a varint (2 << 3 | 0 = 16). Case 24 is field 3 in the
                            // same way, and 64 is field 8.
                            case 16:
                                this.bitField0_ |= 2;
                                this.majorVersionNumber_ = input.readInt32();
                                break;
                            case 24:
                                this.bitField0_ |= 4;
                                this.versionCode_ = input.readInt32();
                                break;
                            case 34:
                                String versionString = input.readString();
                                this.bitField0_ |= 8;
                                this.versionString_ = versionString;
                                break;
                            case 42:
                                String title = input.readString();
                                this.bitField0_ |= 16;
                                this.title_ = title;
                                break;
                            // Field 7 (7 << 3 | 2 = 58). Each occurrence adds one list element and
                            // sets no presence bit. The list may still be the shared immutable
                            // empty list or one frozen by MAKE_IMMUTABLE, so it is copied before
                            // the first add.
                            case 58:
                                String appCategory = input.readString();
                                if (!this.appCategory_.isModifiable()) {
                                    this.appCategory_ = GeneratedMessageLite.mutableCopy(this.appCategory_);
                                }
                                this.appCategory_.add(appCategory);
                                break;
                            case 64:
                                this.bitField0_ |= 32;
                                this.contentRating_ = input.readInt32();
                                break;
                            case 72:
                                this.bitField0_ |= 64;
                                // Field 9 is read as a 64-bit varint, matching writeInt64 and
                                // computeInt64Size in the output paths.
                                this.installationSize_ = input.readInt64();
                                break;
                            // Field 10 (10 << 3 | 2 = 82) appends to permission_ using the same
                            // copy-before-add rule as appCategory_.
                            case 82:
                                String permission = input.readString();
                                if (!this.permission_.isModifiable()) {
                                    this.permission_ = GeneratedMessageLite.mutableCopy(this.permission_);
                                }
                                this.permission_.add(permission);
                                break;
                            case 90:
                                String developerEmail = input.readString();
                                this.bitField0_ |= 128;
                                this.developerEmail_ = developerEmail;
                                break;
                            case 98:
                                String developerWebsite = input.readString();
                                this.bitField0_ |= 256;
                                this.developerWebsite_ = developerWebsite;
                                break;
                            case 106:
                                String numDownloads = input.readString();
                                this.bitField0_ |= 512;
                                this.numDownloads_ = numDownloads;
                                break;
                            case 114:
                                String packageName = input.readString();
                                this.bitField0_ |= 1024;
                                this.packageName_ = packageName;
                                break;
                            case 122:
                                String recentChangesHtml = input.readString();
                                this.bitField0_ |= 2048;
                                this.recentChangesHtml_ = recentChangesHtml;
                                break;
                            case 130:
                                String uploadDate = input.readString();
                                this.bitField0_ |= 4096;
                                this.uploadDate_ = uploadDate;
                                break;
                            // Field 17 (17 << 3 | 2 = 138). Each occurrence parses one
                            // FileMetadata from the length-prefixed bytes with the same extension
                            // registry and appends it. Order in the list follows order on the
                            // wire.
                            case 138:
                                if (!this.file_.isModifiable()) {
                                    this.file_ = GeneratedMessageLite.mutableCopy(this.file_);
                                }
                                this.file_.add(input.readMessage(FileMetadata.parser(), extensionRegistryLite));
                                break;
                            case 146:
                                String appType = input.readString();
                                this.bitField0_ |= 8192;
                                this.appType_ = appType;
                                break;
                            // Field 21 as a varint (21 << 3 = 168); readBool treats any non-zero
                            // varint as true.
                            case 168:
                                this.bitField0_ |= 16384;
                                this.unstable_ = input.readBool();
                                break;
                            // Field 30 (30 << 3 | 2 = 242); containsAds_ is carried as text, not
                            // as a boolean.
                            case 242:
                                String containsAds = input.readString();
                                this.bitField0_ |= 32768;
                                this.containsAds_ = containsAds;
                                break;
                            // Field 34 (34 << 3 | 2 = 274). If the field was already seen (bit
                            // 65536 set), the earlier value is turned into a builder, the new
                            // occurrence is parsed on its own, and the new one is merged over the
                            // old. The first occurrence simply stores the parsed message. In both
                            // cases the bit is set afterward.
                            case 274:
                                Dependencies.Builder subBuilder = null;
                                if ((this.bitField0_ & 65536) == 65536) {
                                    subBuilder = this.dependencies_.toBuilder();
                                }
                                this.dependencies_ = input.readMessage(Dependencies.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.dependencies_);
                                    this.dependencies_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 65536;
                                break;
                            // Field 35 (35 << 3 | 2 = 282), with the same merge-on-repeat handling
                            // as field 34, using bit 131072.
                            case 282:
                                TestingProgramInfo.Builder testingProgramInfoBuilder = null;
                                if ((this.bitField0_ & 131072) == 131072) {
                                    testingProgramInfoBuilder = this.testingProgramInfo_.toBuilder();
                                }
                                this.testingProgramInfo_ = input.readMessage(TestingProgramInfo.parser(), extensionRegistryLite);
                                if (testingProgramInfoBuilder != null) {
                                    testingProgramInfoBuilder.mergeFrom(this.testingProgramInfo_);
                                    this.testingProgramInfo_ = testingProgramInfoBuilder.buildPartial();
                                }
                                this.bitField0_ |= 131072;
                                break;
                            // Field 36 (36 << 3 | 2 = 290), with the same merge-on-repeat
                            // handling, using bit 262144.
                            case 290:
                                EarlyAccessInfo.Builder earlyAccessInfoBuilder = null;
                                if ((this.bitField0_ & 262144) == 262144) {
                                    earlyAccessInfoBuilder = this.earlyAccessInfo_.toBuilder();
                                }
                                this.earlyAccessInfo_ = input.readMessage(EarlyAccessInfo.parser(), extensionRegistryLite);
                                if (earlyAccessInfoBuilder != null) {
                                    earlyAccessInfoBuilder.mergeFrom(this.earlyAccessInfo_);
                                    this.earlyAccessInfo_ = earlyAccessInfoBuilder.buildPartial();
                                }
                                this.bitField0_ |= 262144;
                                break;
                            // Any other tag is stored in the message's unknown fields through
                            // parseUnknownField, so writeTo can emit it again. A false return,
                            // which the library gives for an end-group tag, stops the loop the
                            // same way tag 0 does.
                            default:
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave as
                        // RuntimeException wrapping an InvalidProtocolBufferException.
                        // setUnfinishedMessage attaches this partly filled message so a caller
                        // that unwraps the exception can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are converted to InvalidProtocolBufferException with
                        // the same message and partial result, so callers see one exception type
                        // for every parse failure.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
            case GET_DEFAULT_INSTANCE:
                // Reached both by a direct request and by falling out of the parse loop; the
                // return value of a merge is not used as the message, so returning the default
                // there is harmless.
                return DEFAULT_INSTANCE;
            // Freezes the three lists in place; scalar fields need no freezing because only the
            // private setters change them. Later writes through a builder first copy the list
            // because isModifiable is then false.
            case MAKE_IMMUTABLE:
                this.appCategory_.makeImmutable();
                this.permission_.makeImmutable();
                this.file_.makeImmutable();
                return null;
            // The builder starts from DEFAULT_INSTANCE through its constructor, regardless of
            // which instance received this call.
            case NEW_BUILDER:
                return new Builder();
            // Fresh mutable instance that the base class fills when building or parsing; it shares
            // the frozen empty lists until the first add.
            case NEW_MUTABLE_INSTANCE:
                return new AppDetails();
            // Double-checked creation: the unsynchronized test keeps later calls lock-free, and
            // the second test inside the lock stops two threads that both saw null from each
            // creating a parser.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (AppDetails.class) {
                        if (PARSER == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return PARSER;
            // Any operation not handled above is refused instead of returning a value the base
            // class could misread.
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Mutable front end for AppDetails. Every read delegates to the wrapped instance, and every
     * write calls copyOnWrite first so that a message already returned by build is copied rather
     * than changed. The actual field logic, null checks and presence bits live in the outer
     * class's private methods, which this builder calls through the cast of instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AppDetails, Builder> implements AppDetailsOrBuilder {
        private Builder() {
            super(AppDetails.DEFAULT_INSTANCE);
        }

        /**
         * Reads go straight to the current instance without copying, so they reflect every write
         * made so far on this builder.
         */
        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public boolean hasDeveloperName() {
            return this.instance.hasDeveloperName();
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public String getDeveloperName() {
            return this.instance.getDeveloperName();
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public ByteString getDeveloperNameBytes() {
            return this.instance.getDeveloperNameBytes();
        }

        /**
         * copyOnWrite must come before the setter: it replaces instance with a private copy if the
         * current one was already built, so earlier build() results keep their values. A null
         * value reaches the outer setter and raises NullPointerException there.
         */
        public Builder setDeveloperName(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setDeveloperName(value);
            return this;
        }

        /**
         * Resets both the value and the presence bit, so hasDeveloperName becomes false and
         * writeTo skips field 1.
         */
        public Builder clearDeveloperName() {
            copyOnWrite();
            ((AppDetails) this.instance).clearDeveloperName();
            return this;
        }

        /**
         * Decodes the bytes as UTF-8 in the outer method; the stored field is always a String.
         */
        public Builder setDeveloperNameBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setDeveloperNameBytes(value);
            return this;
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public boolean hasMajorVersionNumber() {
            return this.instance.hasMajorVersionNumber();
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public int getMajorVersionNumber() {
            return this.instance.getMajorVersionNumber();
        }

        /**
         * Int setters take any value, including 0, and still mark the field present, so 0 is
         * written explicitly on output.
         */
        public Builder setMajorVersionNumber(int value) {
            copyOnWrite();
            ((AppDetails) this.instance).setMajorVersionNumber(value);
            return this;
        }

        public Builder clearMajorVersionNumber() {
            copyOnWrite();
            ((AppDetails) this.instance).clearMajorVersionNumber();
            return this;
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public boolean hasVersionCode() {
            return this.instance.hasVersionCode();
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public int getVersionCode() {
            return this.instance.getVersionCode();
        }

        public Builder setVersionCode(int value) {
            copyOnWrite();
            ((AppDetails) this.instance).setVersionCode(value);
            return this;
        }

        public Builder clearVersionCode() {
            copyOnWrite();
            ((AppDetails) this.instance).clearVersionCode();
            return this;
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public boolean hasVersionString() {
            return this.instance.hasVersionString();
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public String getVersionString() {
            return this.instance.getVersionString();
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public ByteString getVersionStringBytes() {
            return this.instance.getVersionStringBytes();
        }

        public Builder setVersionString(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setVersionString(value);
            return this;
        }

        public Builder clearVersionString() {
            copyOnWrite();
            ((AppDetails) this.instance).clearVersionString();
            return this;
        }

        public Builder setVersionStringBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setVersionStringBytes(value);
            return this;
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((AppDetails) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setTitleBytes(value);
            return this;
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public List<String> getAppCategoryList() {
            // Wraps the instance's list so callers cannot add to it through the builder; changes
            // made later through this builder may still show through the wrapper, since it is a
            // view rather than a copy.
            return Collections.unmodifiableList(((AppDetails) this.instance).getAppCategoryList());
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public int getAppCategoryCount() {
            return this.instance.getAppCategoryCount();
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public String getAppCategory(int index) {
            return this.instance.getAppCategory(index);
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public ByteString getAppCategoryBytes(int index) {
            return this.instance.getAppCategoryBytes(index);
        }

        /**
         * The index must already exist in the list; set replaces an element and does not grow the
         * list.
         */
        public Builder setAppCategory(int index, String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setAppCategory(index, value);
            return this;
        }

        public Builder addAppCategory(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).addAppCategory(value);
            return this;
        }

        /**
         * Appends every element of values after the existing ones; the outer method copies the
         * list first if it is frozen.
         */
        public Builder addAllAppCategory(Iterable<String> values) {
            copyOnWrite();
            ((AppDetails) this.instance).addAllAppCategory(values);
            return this;
        }

        public Builder clearAppCategory() {
            copyOnWrite();
            ((AppDetails) this.instance).clearAppCategory();
            return this;
        }

        /**
         * Adds the UTF-8 decoding of value as one new element.
         */
        public Builder addAppCategoryBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).addAppCategoryBytes(value);
            return this;
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public boolean hasContentRating() {
            return this.instance.hasContentRating();
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public int getContentRating() {
            return this.instance.getContentRating();
        }

        public Builder setContentRating(int value) {
            copyOnWrite();
            ((AppDetails) this.instance).setContentRating(value);
            return this;
        }

        public Builder clearContentRating() {
            copyOnWrite();
            ((AppDetails) this.instance).clearContentRating();
            return this;
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public boolean hasInstallationSize() {
            return this.instance.hasInstallationSize();
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public long getInstallationSize() {
            return this.instance.getInstallationSize();
        }

        public Builder setInstallationSize(long value) {
            copyOnWrite();
            ((AppDetails) this.instance).setInstallationSize(value);
            return this;
        }

        public Builder clearInstallationSize() {
            copyOnWrite();
            ((AppDetails) this.instance).clearInstallationSize();
            return this;
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public List<String> getPermissionList() {
            // Read-only view of the permissions, built the same way as getAppCategoryList.
            return Collections.unmodifiableList(((AppDetails) this.instance).getPermissionList());
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public int getPermissionCount() {
            return this.instance.getPermissionCount();
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public String getPermission(int index) {
            return this.instance.getPermission(index);
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public ByteString getPermissionBytes(int index) {
            return this.instance.getPermissionBytes(index);
        }

        public Builder setPermission(int index, String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setPermission(index, value);
            return this;
        }

        public Builder addPermission(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).addPermission(value);
            return this;
        }

        public Builder addAllPermission(Iterable<String> values) {
            copyOnWrite();
            ((AppDetails) this.instance).addAllPermission(values);
            return this;
        }

        public Builder clearPermission() {
            copyOnWrite();
            ((AppDetails) this.instance).clearPermission();
            return this;
        }

        public Builder addPermissionBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).addPermissionBytes(value);
            return this;
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public boolean hasDeveloperEmail() {
            return this.instance.hasDeveloperEmail();
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public String getDeveloperEmail() {
            return this.instance.getDeveloperEmail();
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public ByteString getDeveloperEmailBytes() {
            return this.instance.getDeveloperEmailBytes();
        }

        public Builder setDeveloperEmail(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setDeveloperEmail(value);
            return this;
        }

        public Builder clearDeveloperEmail() {
            copyOnWrite();
            ((AppDetails) this.instance).clearDeveloperEmail();
            return this;
        }

        public Builder setDeveloperEmailBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setDeveloperEmailBytes(value);
            return this;
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public boolean hasDeveloperWebsite() {
            return this.instance.hasDeveloperWebsite();
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public String getDeveloperWebsite() {
            return this.instance.getDeveloperWebsite();
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public ByteString getDeveloperWebsiteBytes() {
            return this.instance.getDeveloperWebsiteBytes();
        }

        public Builder setDeveloperWebsite(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setDeveloperWebsite(value);
            return this;
        }

        public Builder clearDeveloperWebsite() {
            copyOnWrite();
            ((AppDetails) this.instance).clearDeveloperWebsite();
            return this;
        }

        public Builder setDeveloperWebsiteBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setDeveloperWebsiteBytes(value);
            return this;
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public boolean hasNumDownloads() {
            return this.instance.hasNumDownloads();
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public String getNumDownloads() {
            return this.instance.getNumDownloads();
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public ByteString getNumDownloadsBytes() {
            return this.instance.getNumDownloadsBytes();
        }

        public Builder setNumDownloads(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setNumDownloads(value);
            return this;
        }

        public Builder clearNumDownloads() {
            copyOnWrite();
            ((AppDetails) this.instance).clearNumDownloads();
            return this;
        }

        public Builder setNumDownloadsBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setNumDownloadsBytes(value);
            return this;
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public boolean hasPackageName() {
            return this.instance.hasPackageName();
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public String getPackageName() {
            return this.instance.getPackageName();
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public ByteString getPackageNameBytes() {
            return this.instance.getPackageNameBytes();
        }

        public Builder setPackageName(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setPackageName(value);
            return this;
        }

        public Builder clearPackageName() {
            copyOnWrite();
            ((AppDetails) this.instance).clearPackageName();
            return this;
        }

        public Builder setPackageNameBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setPackageNameBytes(value);
            return this;
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public boolean hasRecentChangesHtml() {
            return this.instance.hasRecentChangesHtml();
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public String getRecentChangesHtml() {
            return this.instance.getRecentChangesHtml();
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public ByteString getRecentChangesHtmlBytes() {
            return this.instance.getRecentChangesHtmlBytes();
        }

        public Builder setRecentChangesHtml(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setRecentChangesHtml(value);
            return this;
        }

        public Builder clearRecentChangesHtml() {
            copyOnWrite();
            ((AppDetails) this.instance).clearRecentChangesHtml();
            return this;
        }

        public Builder setRecentChangesHtmlBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setRecentChangesHtmlBytes(value);
            return this;
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public boolean hasUploadDate() {
            return this.instance.hasUploadDate();
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public String getUploadDate() {
            return this.instance.getUploadDate();
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public ByteString getUploadDateBytes() {
            return this.instance.getUploadDateBytes();
        }

        public Builder setUploadDate(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setUploadDate(value);
            return this;
        }

        public Builder clearUploadDate() {
            copyOnWrite();
            ((AppDetails) this.instance).clearUploadDate();
            return this;
        }

        public Builder setUploadDateBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setUploadDateBytes(value);
            return this;
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public List<FileMetadata> getFileList() {
            // Read-only view over the file entries; the FileMetadata elements themselves are the
            // stored objects, not copies.
            return Collections.unmodifiableList(((AppDetails) this.instance).getFileList());
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public int getFileCount() {
            return this.instance.getFileCount();
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public FileMetadata getFile(int index) {
            return this.instance.getFile(index);
        }

        /**
         * Replaces the element at index, which must already exist. The overload taking a
         * FileMetadata.Builder stores the result of build(), so later changes to that builder do
         * not affect this list.
         */
        public Builder setFile(int index, FileMetadata value) {
            copyOnWrite();
            ((AppDetails) this.instance).setFile(index, value);
            return this;
        }

        public Builder setFile(int index, FileMetadata.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).setFile(index, builderForValue);
            return this;
        }

        public Builder addFile(FileMetadata value) {
            copyOnWrite();
            ((AppDetails) this.instance).addFile(value);
            return this;
        }

        /**
         * Inserts at index and shifts later elements up; index may equal the current count to
         * append.
         */
        public Builder addFile(int index, FileMetadata value) {
            copyOnWrite();
            ((AppDetails) this.instance).addFile(index, value);
            return this;
        }

        public Builder addFile(FileMetadata.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).addFile(builderForValue);
            return this;
        }

        public Builder addFile(int index, FileMetadata.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).addFile(index, builderForValue);
            return this;
        }

        public Builder addAllFile(Iterable<? extends FileMetadata> values) {
            copyOnWrite();
            ((AppDetails) this.instance).addAllFile(values);
            return this;
        }

        public Builder clearFile() {
            copyOnWrite();
            ((AppDetails) this.instance).clearFile();
            return this;
        }

        /**
         * Removes the element at index and shifts later ones down, so indexes held from before the
         * call may then point at different entries.
         */
        public Builder removeFile(int index) {
            copyOnWrite();
            ((AppDetails) this.instance).removeFile(index);
            return this;
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public boolean hasAppType() {
            return this.instance.hasAppType();
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public String getAppType() {
            return this.instance.getAppType();
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public ByteString getAppTypeBytes() {
            return this.instance.getAppTypeBytes();
        }

        public Builder setAppType(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setAppType(value);
            return this;
        }

        public Builder clearAppType() {
            copyOnWrite();
            ((AppDetails) this.instance).clearAppType();
            return this;
        }

        public Builder setAppTypeBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setAppTypeBytes(value);
            return this;
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public boolean hasUnstable() {
            return this.instance.hasUnstable();
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public boolean getUnstable() {
            return this.instance.getUnstable();
        }

        /**
         * Setting false still marks the field present, so field 21 is written as false instead of
         * being omitted.
         */
        public Builder setUnstable(boolean value) {
            copyOnWrite();
            ((AppDetails) this.instance).setUnstable(value);
            return this;
        }

        public Builder clearUnstable() {
            copyOnWrite();
            ((AppDetails) this.instance).clearUnstable();
            return this;
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public boolean hasContainsAds() {
            return this.instance.hasContainsAds();
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public String getContainsAds() {
            return this.instance.getContainsAds();
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public ByteString getContainsAdsBytes() {
            return this.instance.getContainsAdsBytes();
        }

        public Builder setContainsAds(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setContainsAds(value);
            return this;
        }

        public Builder clearContainsAds() {
            copyOnWrite();
            ((AppDetails) this.instance).clearContainsAds();
            return this;
        }

        public Builder setContainsAdsBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setContainsAdsBytes(value);
            return this;
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public boolean hasDependencies() {
            return this.instance.hasDependencies();
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public Dependencies getDependencies() {
            return this.instance.getDependencies();
        }

        /**
         * Replaces any existing dependencies outright; use mergeDependencies to combine with an
         * existing value instead.
         */
        public Builder setDependencies(Dependencies value) {
            copyOnWrite();
            ((AppDetails) this.instance).setDependencies(value);
            return this;
        }

        public Builder setDependencies(Dependencies.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).setDependencies(builderForValue);
            return this;
        }

        /**
         * Combines value with the current dependencies field by field instead of replacing them;
         * see the outer mergeDependencies for how an unset field is handled.
         */
        public Builder mergeDependencies(Dependencies value) {
            copyOnWrite();
            ((AppDetails) this.instance).mergeDependencies(value);
            return this;
        }

        /**
         * Drops the reference and the bit; getDependencies then returns the default instance
         * again.
         */
        public Builder clearDependencies() {
            copyOnWrite();
            ((AppDetails) this.instance).clearDependencies();
            return this;
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public boolean hasTestingProgramInfo() {
            return this.instance.hasTestingProgramInfo();
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public TestingProgramInfo getTestingProgramInfo() {
            return this.instance.getTestingProgramInfo();
        }

        public Builder setTestingProgramInfo(TestingProgramInfo value) {
            copyOnWrite();
            ((AppDetails) this.instance).setTestingProgramInfo(value);
            return this;
        }

        public Builder setTestingProgramInfo(TestingProgramInfo.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).setTestingProgramInfo(builderForValue);
            return this;
        }

        public Builder mergeTestingProgramInfo(TestingProgramInfo value) {
            copyOnWrite();
            ((AppDetails) this.instance).mergeTestingProgramInfo(value);
            return this;
        }

        public Builder clearTestingProgramInfo() {
            copyOnWrite();
            ((AppDetails) this.instance).clearTestingProgramInfo();
            return this;
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public boolean hasEarlyAccessInfo() {
            return this.instance.hasEarlyAccessInfo();
        }

        @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
        public EarlyAccessInfo getEarlyAccessInfo() {
            return this.instance.getEarlyAccessInfo();
        }

        public Builder setEarlyAccessInfo(EarlyAccessInfo value) {
            copyOnWrite();
            ((AppDetails) this.instance).setEarlyAccessInfo(value);
            return this;
        }

        public Builder setEarlyAccessInfo(EarlyAccessInfo.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).setEarlyAccessInfo(builderForValue);
            return this;
        }

        /**
         * Same merge behaviour as mergeDependencies, applied to the early-access sub-message.
         */
        public Builder mergeEarlyAccessInfo(EarlyAccessInfo value) {
            copyOnWrite();
            ((AppDetails) this.instance).mergeEarlyAccessInfo(value);
            return this;
        }

        public Builder clearEarlyAccessInfo() {
            copyOnWrite();
            ((AppDetails) this.instance).clearEarlyAccessInfo();
            return this;
        }
    }

    /**
     * Presence comes from bit 1 of bitField0_, not from the string's content, so a developer name
     * explicitly set to "" still reports true.
     */
    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public boolean hasDeveloperName() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns "" when unset because of the field initializer, so callers must use hasDeveloperName
     * to tell unset from empty.
     */
    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public String getDeveloperName() {
        return this.developerName_;
    }

    /**
     * Encodes on each call, so every call returns a new ByteString with the UTF-8 bytes of the
     * current value.
     */
    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public ByteString getDeveloperNameBytes() {
        return ByteString.copyFromUtf8(this.developerName_);
    }

    /**
     * Rejects null before touching state, so a failed call leaves both the bit and the old value
     * unchanged.
     */
    private void setDeveloperName(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.developerName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * -2 is every bit except 1, so only this field's presence is cleared; the value returns to the
     * default instance's string.
     */
    private void clearDeveloperName() {
        this.bitField0_ &= -2;
        this.developerName_ = getDefaultInstance().getDeveloperName();
    }

    /**
     * Stores the UTF-8 decoding of value; invalid byte sequences are decoded by
     * ByteString.toStringUtf8, not rejected here.
     */
    private void setDeveloperNameBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.developerName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public boolean hasMajorVersionNumber() {
        // Bit 2 of bitField0_; for example bitField0_ = 6 (2|4) reports both this and
        // hasVersionCode as true.
        return (this.bitField0_ & 2) == 2;
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public int getMajorVersionNumber() {
        return this.majorVersionNumber_;
    }

    private void setMajorVersionNumber(int value) {
        this.bitField0_ |= 2;
        this.majorVersionNumber_ = value;
    }

    /**
     * -3 clears only bit 2; the value goes back to 0 so an unset field reads the same as a fresh
     * message.
     */
    private void clearMajorVersionNumber() {
        this.bitField0_ &= -3;
        this.majorVersionNumber_ = 0;
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public boolean hasVersionCode() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public int getVersionCode() {
        return this.versionCode_;
    }

    private void setVersionCode(int value) {
        this.bitField0_ |= 4;
        this.versionCode_ = value;
    }

    private void clearVersionCode() {
        // -5 is every bit except 4, so only versionCode's presence is dropped.
        this.bitField0_ &= -5;
        this.versionCode_ = 0;
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public boolean hasVersionString() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public String getVersionString() {
        return this.versionString_;
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public ByteString getVersionStringBytes() {
        return ByteString.copyFromUtf8(this.versionString_);
    }

    private void setVersionString(String value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.versionString_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearVersionString() {
        // -9 clears bit 8 only, leaving other presence bits as they were.
        this.bitField0_ &= -9;
        this.versionString_ = getDefaultInstance().getVersionString();
    }

    private void setVersionStringBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.versionString_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public boolean hasTitle() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTitle() {
        // -17 clears bit 16 only; title_ returns to the default's empty string.
        this.bitField0_ &= -17;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.title_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Returns the stored list itself; for a built message it has been frozen by MAKE_IMMUTABLE, so
     * callers cannot add to it.
     */
    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public List<String> getAppCategoryList() {
        return this.appCategory_;
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public int getAppCategoryCount() {
        return this.appCategory_.size();
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public String getAppCategory(int index) {
        return this.appCategory_.get(index);
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public ByteString getAppCategoryBytes(int index) {
        // The element at index is encoded to UTF-8 bytes on each call; index must be within 0 to
        // count - 1.
        return ByteString.copyFromUtf8(this.appCategory_.get(index));
    }

    /**
     * Replaces a frozen or shared list with a modifiable copy before any write; a list that is
     * already modifiable is kept as is, so repeated writes copy at most once.
     */
    private void ensureAppCategoryIsMutable() {
        if (!this.appCategory_.isModifiable()) {
            this.appCategory_ = GeneratedMessageLite.mutableCopy(this.appCategory_);
        }
    }

    /**
     * Only replaces an existing entry; a null value throws before the list is copied, leaving the
     * message untouched.
     */
    private void setAppCategory(int index, String value) {
        if (value != null) {
            ensureAppCategoryIsMutable();
            this.appCategory_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAppCategory(String value) {
        if (value != null) {
            ensureAppCategoryIsMutable();
            this.appCategory_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Appends all values after the existing entries; there is no null check here, so null handling
     * is left to AbstractMessageLite.addAll.
     */
    private void addAllAppCategory(Iterable<String> values) {
        ensureAppCategoryIsMutable();
        AbstractMessageLite.addAll(values, this.appCategory_);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so a list previously returned
     * by getAppCategoryList keeps its elements.
     */
    private void clearAppCategory() {
        this.appCategory_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAppCategoryBytes(ByteString value) {
        if (value != null) {
            ensureAppCategoryIsMutable();
            this.appCategory_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public boolean hasContentRating() {
        // Bit 32; content rating is stored as a plain int with no range check, so any int value is
        // accepted and written.
        return (this.bitField0_ & 32) == 32;
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public int getContentRating() {
        return this.contentRating_;
    }

    private void setContentRating(int value) {
        this.bitField0_ |= 32;
        this.contentRating_ = value;
    }

    private void clearContentRating() {
        this.bitField0_ &= -33;
        // -33 clears only bit 32.
        this.contentRating_ = 0;
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public boolean hasInstallationSize() {
        // Bit 64; the long is written as a varint (field 9), so negative values take ten bytes on
        // the wire.
        return (this.bitField0_ & 64) == 64;
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public long getInstallationSize() {
        return this.installationSize_;
    }

    private void setInstallationSize(long value) {
        this.bitField0_ |= 64;
        this.installationSize_ = value;
    }

    private void clearInstallationSize() {
        this.bitField0_ &= -65;
        // -65 clears only bit 64; the value resets to 0L.
        this.installationSize_ = 0;
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public List<String> getPermissionList() {
        // Same storage and freezing rules as getAppCategoryList.
        return this.permission_;
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public int getPermissionCount() {
        return this.permission_.size();
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public String getPermission(int index) {
        return this.permission_.get(index);
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public ByteString getPermissionBytes(int index) {
        return ByteString.copyFromUtf8(this.permission_.get(index));
    }

    /**
     * Copies the permission list before the first write, with the same rules as
     * ensureAppCategoryIsMutable.
     */
    private void ensurePermissionIsMutable() {
        if (!this.permission_.isModifiable()) {
            this.permission_ = GeneratedMessageLite.mutableCopy(this.permission_);
        }
    }

    private void setPermission(int index, String value) {
        if (value != null) {
            ensurePermissionIsMutable();
            this.permission_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPermission(String value) {
        if (value != null) {
            ensurePermissionIsMutable();
            this.permission_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Appends values after existing permissions; null handling is left to
     * AbstractMessageLite.addAll.
     */
    private void addAllPermission(Iterable<String> values) {
        ensurePermissionIsMutable();
        AbstractMessageLite.addAll(values, this.permission_);
    }

    /**
     * Replaces the list with the shared empty one, so earlier views of it are not emptied.
     */
    private void clearPermission() {
        this.permission_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addPermissionBytes(ByteString value) {
        if (value != null) {
            ensurePermissionIsMutable();
            this.permission_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public boolean hasDeveloperEmail() {
        // Bit 128.
        return (this.bitField0_ & 128) == 128;
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public String getDeveloperEmail() {
        return this.developerEmail_;
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public ByteString getDeveloperEmailBytes() {
        return ByteString.copyFromUtf8(this.developerEmail_);
    }

    private void setDeveloperEmail(String value) {
        if (value != null) {
            this.bitField0_ |= 128;
            this.developerEmail_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDeveloperEmail() {
        // -129 clears only bit 128.
        this.bitField0_ &= -129;
        this.developerEmail_ = getDefaultInstance().getDeveloperEmail();
    }

    private void setDeveloperEmailBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 128;
            this.developerEmail_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public boolean hasDeveloperWebsite() {
        // Bit 256.
        return (this.bitField0_ & 256) == 256;
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public String getDeveloperWebsite() {
        return this.developerWebsite_;
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public ByteString getDeveloperWebsiteBytes() {
        return ByteString.copyFromUtf8(this.developerWebsite_);
    }

    private void setDeveloperWebsite(String value) {
        if (value != null) {
            this.bitField0_ |= 256;
            this.developerWebsite_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDeveloperWebsite() {
        this.bitField0_ &= -257;
        // -257 clears only bit 256.
        this.developerWebsite_ = getDefaultInstance().getDeveloperWebsite();
    }

    private void setDeveloperWebsiteBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 256;
            this.developerWebsite_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public boolean hasNumDownloads() {
        // Bit 512; the download count is held as text, not as a number.
        return (this.bitField0_ & 512) == 512;
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public String getNumDownloads() {
        return this.numDownloads_;
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public ByteString getNumDownloadsBytes() {
        return ByteString.copyFromUtf8(this.numDownloads_);
    }

    private void setNumDownloads(String value) {
        if (value != null) {
            this.bitField0_ |= 512;
            this.numDownloads_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearNumDownloads() {
        this.bitField0_ &= -513;
        // -513 clears only bit 512.
        this.numDownloads_ = getDefaultInstance().getNumDownloads();
    }

    private void setNumDownloadsBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 512;
            this.numDownloads_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public boolean hasPackageName() {
        // Bit 1024.
        return (this.bitField0_ & 1024) == 1024;
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public String getPackageName() {
        return this.packageName_;
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public ByteString getPackageNameBytes() {
        return ByteString.copyFromUtf8(this.packageName_);
    }

    private void setPackageName(String value) {
        if (value != null) {
            this.bitField0_ |= 1024;
            this.packageName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPackageName() {
        this.bitField0_ &= -1025;
        // -1025 clears only bit 1024.
        this.packageName_ = getDefaultInstance().getPackageName();
    }

    private void setPackageNameBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1024;
            this.packageName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public boolean hasRecentChangesHtml() {
        // Bit 2048; the value is kept as an opaque string and is not checked or escaped here.
        return (this.bitField0_ & 2048) == 2048;
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public String getRecentChangesHtml() {
        return this.recentChangesHtml_;
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public ByteString getRecentChangesHtmlBytes() {
        return ByteString.copyFromUtf8(this.recentChangesHtml_);
    }

    private void setRecentChangesHtml(String value) {
        if (value != null) {
            this.bitField0_ |= 2048;
            this.recentChangesHtml_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRecentChangesHtml() {
        this.bitField0_ &= -2049;
        // -2049 clears only bit 2048.
        this.recentChangesHtml_ = getDefaultInstance().getRecentChangesHtml();
    }

    private void setRecentChangesHtmlBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 2048;
            this.recentChangesHtml_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public boolean hasUploadDate() {
        // Bit 4096; the date is kept as an unparsed string.
        return (this.bitField0_ & 4096) == 4096;
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public String getUploadDate() {
        return this.uploadDate_;
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public ByteString getUploadDateBytes() {
        return ByteString.copyFromUtf8(this.uploadDate_);
    }

    private void setUploadDate(String value) {
        if (value != null) {
            this.bitField0_ |= 4096;
            this.uploadDate_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUploadDate() {
        this.bitField0_ &= -4097;
        // -4097 clears only bit 4096.
        this.uploadDate_ = getDefaultInstance().getUploadDate();
    }

    private void setUploadDateBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 4096;
            this.uploadDate_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Returns the stored list; a built message's list is frozen, so adding to it throws.
     */
    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public List<FileMetadata> getFileList() {
        return this.file_;
    }

    /**
     * Same list as getFileList, typed through the read-only FileMetadataOrBuilder interface.
     */
    public List<? extends FileMetadataOrBuilder> getFileOrBuilderList() {
        return this.file_;
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public int getFileCount() {
        return this.file_.size();
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public FileMetadata getFile(int index) {
        return this.file_.get(index);
    }

    /**
     * Same element as getFile(index), typed through FileMetadataOrBuilder.
     */
    public FileMetadataOrBuilder getFileOrBuilder(int index) {
        return this.file_.get(index);
    }

    /**
     * Copies file_ before any write if it is frozen or shared, so a built message's list is never
     * changed by later builder calls.
     */
    private void ensureFileIsMutable() {
        if (!this.file_.isModifiable()) {
            this.file_ = GeneratedMessageLite.mutableCopy(this.file_);
        }
    }

    private void setFile(int index, FileMetadata value) {
        if (value != null) {
            ensureFileIsMutable();
            this.file_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores builderForValue.build() as the element, so the list holds a built message rather than
     * the builder.
     */
    private void setFile(int index, FileMetadata.Builder builderForValue) {
        ensureFileIsMutable();
        this.file_.set(index, builderForValue.build());
    }

    private void addFile(FileMetadata value) {
        if (value != null) {
            ensureFileIsMutable();
            this.file_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Inserts at index, shifting later elements; an index past the current count is rejected by
     * the list.
     */
    private void addFile(int index, FileMetadata value) {
        if (value != null) {
            ensureFileIsMutable();
            this.file_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addFile(FileMetadata.Builder builderForValue) {
        ensureFileIsMutable();
        this.file_.add(builderForValue.build());
    }

    private void addFile(int index, FileMetadata.Builder builderForValue) {
        ensureFileIsMutable();
        this.file_.add(index, builderForValue.build());
    }

    /**
     * Appends values in iteration order after the existing entries.
     */
    private void addAllFile(Iterable<? extends FileMetadata> values) {
        ensureFileIsMutable();
        AbstractMessageLite.addAll(values, this.file_);
    }

    /**
     * Uses the shared empty list instead of clearing in place, leaving earlier views intact.
     */
    private void clearFile() {
        this.file_ = emptyProtobufList();
    }

    /**
     * ensureFileIsMutable runs first because remove on a frozen list would throw.
     */
    private void removeFile(int index) {
        ensureFileIsMutable();
        this.file_.remove(index);
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public boolean hasAppType() {
        // Bit 8192.
        return (this.bitField0_ & 8192) == 8192;
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public String getAppType() {
        return this.appType_;
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public ByteString getAppTypeBytes() {
        return ByteString.copyFromUtf8(this.appType_);
    }

    private void setAppType(String value) {
        if (value != null) {
            this.bitField0_ |= 8192;
            this.appType_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAppType() {
        // -8193 clears only bit 8192.
        this.bitField0_ &= -8193;
        this.appType_ = getDefaultInstance().getAppType();
    }

    private void setAppTypeBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 8192;
            this.appType_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public boolean hasUnstable() {
        // Bit 16384; without it getUnstable returns false, the same as an explicit false, so check
        // presence to tell them apart.
        return (this.bitField0_ & 16384) == 16384;
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public boolean getUnstable() {
        return this.unstable_;
    }

    private void setUnstable(boolean value) {
        this.bitField0_ |= 16384;
        this.unstable_ = value;
    }

    private void clearUnstable() {
        // -16385 clears only bit 16384.
        this.bitField0_ &= -16385;
        this.unstable_ = false;
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public boolean hasContainsAds() {
        // Bit 32768.
        return (this.bitField0_ & 32768) == 32768;
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public String getContainsAds() {
        return this.containsAds_;
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public ByteString getContainsAdsBytes() {
        return ByteString.copyFromUtf8(this.containsAds_);
    }

    private void setContainsAds(String value) {
        if (value != null) {
            this.bitField0_ |= 32768;
            this.containsAds_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearContainsAds() {
        // -32769 clears only bit 32768.
        this.bitField0_ &= -32769;
        this.containsAds_ = getDefaultInstance().getContainsAds();
    }

    private void setContainsAdsBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 32768;
            this.containsAds_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public boolean hasDependencies() {
        // Bit 65536. The reference is non-null whenever this bit is set through the setters or
        // parse loop, and clearDependencies nulls it together with the bit.
        return (this.bitField0_ & 65536) == 65536;
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public Dependencies getDependencies() {
        // Substitutes the type's default instance for a null reference, so callers can chain
        // getters without null checks.
        Dependencies dependencies = this.dependencies_;
        return dependencies == null ? Dependencies.getDefaultInstance() : dependencies;
    }

    /**
     * Stores the given object itself; the bit is set only after the null check passes.
     */
    private void setDependencies(Dependencies value) {
        if (value != null) {
            this.dependencies_ = value;
            this.bitField0_ |= 65536;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Builds the message from the builder at call time; later changes to the builder do not reach
     * this field.
     */
    private void setDependencies(Dependencies.Builder builderForValue) {
        this.dependencies_ = builderForValue.build();
        this.bitField0_ |= 65536;
    }

    /**
     * When nothing real is stored (null, or the shared default by identity), value is stored
     * directly and no builder is needed. Otherwise the current value is copied into a builder and
     * value is merged over it, so fields present only in the old value are kept. The bit is set in
     * both cases.
     */
    private void mergeDependencies(Dependencies value) {
        Dependencies dependencies = this.dependencies_;
        if (dependencies == null || dependencies == Dependencies.getDefaultInstance()) {
            this.dependencies_ = value;
        } else {
            this.dependencies_ = Dependencies.newBuilder(this.dependencies_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 65536;
    }

    /**
     * Nulls the reference and clears bit 65536 (-65537 keeps every other bit), so hasDependencies
     * is false and writeTo skips field 34.
     */
    private void clearDependencies() {
        this.dependencies_ = null;
        this.bitField0_ &= -65537;
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public boolean hasTestingProgramInfo() {
        // Bit 131072, kept in step with testingProgramInfo_ by the setters, clear method and parse
        // loop.
        return (this.bitField0_ & 131072) == 131072;
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public TestingProgramInfo getTestingProgramInfo() {
        // Returns the default instance when unset, never the null reference.
        TestingProgramInfo testingProgramInfo = this.testingProgramInfo_;
        return testingProgramInfo == null ? TestingProgramInfo.getDefaultInstance() : testingProgramInfo;
    }

    private void setTestingProgramInfo(TestingProgramInfo value) {
        if (value != null) {
            this.testingProgramInfo_ = value;
            this.bitField0_ |= 131072;
            return;
        }
        throw new NullPointerException();
    }

    private void setTestingProgramInfo(TestingProgramInfo.Builder builderForValue) {
        this.testingProgramInfo_ = builderForValue.build();
        this.bitField0_ |= 131072;
    }

    /**
     * Same rule as mergeDependencies: store value directly over an empty or default field,
     * otherwise merge it into a copy of the current message.
     */
    private void mergeTestingProgramInfo(TestingProgramInfo value) {
        TestingProgramInfo testingProgramInfo = this.testingProgramInfo_;
        if (testingProgramInfo == null || testingProgramInfo == TestingProgramInfo.getDefaultInstance()) {
            this.testingProgramInfo_ = value;
        } else {
            this.testingProgramInfo_ = TestingProgramInfo.newBuilder(this.testingProgramInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    /**
     * -131073 clears only bit 131072.
     */
    private void clearTestingProgramInfo() {
        this.testingProgramInfo_ = null;
        this.bitField0_ &= -131073;
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public boolean hasEarlyAccessInfo() {
        // Bit 262144, the highest presence bit this message uses.
        return (this.bitField0_ & 262144) == 262144;
    }

    @Override // com.github.lordator.playstoreapi.AppDetailsOrBuilder
    public EarlyAccessInfo getEarlyAccessInfo() {
        // Returns the default instance when unset.
        EarlyAccessInfo earlyAccessInfo = this.earlyAccessInfo_;
        return earlyAccessInfo == null ? EarlyAccessInfo.getDefaultInstance() : earlyAccessInfo;
    }

    private void setEarlyAccessInfo(EarlyAccessInfo value) {
        if (value != null) {
            this.earlyAccessInfo_ = value;
            this.bitField0_ |= 262144;
            return;
        }
        throw new NullPointerException();
    }

    private void setEarlyAccessInfo(EarlyAccessInfo.Builder builderForValue) {
        this.earlyAccessInfo_ = builderForValue.build();
        this.bitField0_ |= 262144;
    }

    /**
     * Stores value directly when the field is empty or the shared default, otherwise merges it
     * into a copy of the current value.
     */
    private void mergeEarlyAccessInfo(EarlyAccessInfo value) {
        EarlyAccessInfo earlyAccessInfo = this.earlyAccessInfo_;
        if (earlyAccessInfo == null || earlyAccessInfo == EarlyAccessInfo.getDefaultInstance()) {
            this.earlyAccessInfo_ = value;
        } else {
            this.earlyAccessInfo_ = EarlyAccessInfo.newBuilder(this.earlyAccessInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 262144;
    }

    /**
     * -262145 clears only bit 262144.
     */
    private void clearEarlyAccessInfo() {
        this.earlyAccessInfo_ = null;
        this.bitField0_ &= -262145;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(1, getDeveloperName());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.majorVersionNumber_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.versionCode_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeString(4, getVersionString());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeString(5, getTitle());
        }
        // Each list element becomes its own field-7 record; an empty list writes nothing.
        for (int i = 0; i < this.appCategory_.size(); i++) {
            output.writeString(7, this.appCategory_.get(i));
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeInt32(8, this.contentRating_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeInt64(9, this.installationSize_);
        }
        for (int i = 0; i < this.permission_.size(); i++) {
            output.writeString(10, this.permission_.get(i));
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeString(11, getDeveloperEmail());
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeString(12, getDeveloperWebsite());
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeString(13, getNumDownloads());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeString(14, getPackageName());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeString(15, getRecentChangesHtml());
        }
        if ((this.bitField0_ & 4096) == 4096) {
            output.writeString(16, getUploadDate());
        }
        // Each FileMetadata is written as a length-prefixed field-17 record, so the element's own
        // serialized size is computed before its bytes.
        for (int i = 0; i < this.file_.size(); i++) {
            output.writeMessage(17, this.file_.get(i));
        }
        if ((this.bitField0_ & 8192) == 8192) {
            output.writeString(18, getAppType());
        }
        if ((this.bitField0_ & 16384) == 16384) {
            output.writeBool(21, this.unstable_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            output.writeString(30, getContainsAds());
        }
        // Sub-messages are written through the getters, so a set bit with a null reference would
        // write the default instance; the setters keep bit and reference together.
        if ((this.bitField0_ & 65536) == 65536) {
            output.writeMessage(34, getDependencies());
        }
        if ((this.bitField0_ & 131072) == 131072) {
            output.writeMessage(35, getTestingProgramInfo());
        }
        if ((this.bitField0_ & 262144) == 262144) {
            output.writeMessage(36, getEarlyAccessInfo());
        }
        // Replays tags that the parse loop did not recognise, so unknown data survives a parse and
        // write round trip.
        this.unknownFields.writeTo(output);
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each present singular string costs tag + length varint + UTF-8 bytes; for example title
        // "Hi" is 1 (tag 42) + 1 (length 2) + 2 = 4 bytes.
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeStringSize(1, getDeveloperName());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.majorVersionNumber_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.versionCode_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeStringSize(4, getVersionString());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeStringSize(5, getTitle());
        }
        // List payloads are summed without tags first, then one tag byte per element is added,
        // since tags 58 (field 7) and 82 (field 10) are below 128 and fit in a single varint byte.
        int dataSize = 0;
        for (int i = 0; i < this.appCategory_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.appCategory_.get(i));
        }
        // Example: appCategory_ = ["ab", "c"] gives dataSize (1 + 2) + (1 + 1) = 5, plus 2 tag
        // bytes, adding 7 to size.
        size += dataSize + (getAppCategoryList().size() * 1);
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(8, this.contentRating_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeInt64Size(9, this.installationSize_);
        }
        dataSize = 0;
        for (int i = 0; i < this.permission_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.permission_.get(i));
        }
        // Same counting for permissions: each element costs its length varint, its bytes and one
        // tag byte for field 10.
        size += dataSize + (getPermissionList().size() * 1);
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeStringSize(11, getDeveloperEmail());
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeStringSize(12, getDeveloperWebsite());
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeStringSize(13, getNumDownloads());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeStringSize(14, getPackageName());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.computeStringSize(15, getRecentChangesHtml());
        }
        if ((this.bitField0_ & 4096) == 4096) {
            size += CodedOutputStream.computeStringSize(16, getUploadDate());
        }
        // Per element: a two-byte tag (138 is above 127), a length varint, and the FileMetadata's
        // own serialized size.
        for (int i = 0; i < this.file_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(17, this.file_.get(i));
        }
        if ((this.bitField0_ & 8192) == 8192) {
            size += CodedOutputStream.computeStringSize(18, getAppType());
        }
        if ((this.bitField0_ & 16384) == 16384) {
            size += CodedOutputStream.computeBoolSize(21, this.unstable_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            size += CodedOutputStream.computeStringSize(30, getContainsAds());
        }
        // Fields 34, 35 and 36 have tags 274, 282 and 290, each needing two varint bytes;
        // computeMessageSize accounts for this and for the length prefix.
        if ((this.bitField0_ & 65536) == 65536) {
            size += CodedOutputStream.computeMessageSize(34, getDependencies());
        }
        if ((this.bitField0_ & 131072) == 131072) {
            size += CodedOutputStream.computeMessageSize(35, getTestingProgramInfo());
        }
        if ((this.bitField0_ & 262144) == 262144) {
            size += CodedOutputStream.computeMessageSize(36, getEarlyAccessInfo());
        }
        // Unknown fields kept by the parse loop are counted so the total matches what writeTo
        // emits.
        size += this.unknownFields.getSerializedSize();
        // Caching relies on the message not changing after this call; a built message is only
        // changed through a builder's copy.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses a whole ByteString as one message starting from the default instance; malformed input
     * raises InvalidProtocolBufferException.
     */
    public static AppDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Same as the ByteString form but over a byte array; the whole array must be a single message.
     */
    public static AppDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message, so the stream must contain nothing after it.
     */
    public static AppDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, which lets several messages
     * follow each other in one stream.
     */
    public static AppDetails parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses from an existing CodedInputStream, reading until end of input or an end-group tag as
     * in the MERGE_FROM_STREAM branch.
     */
    public static AppDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every builder starts from the shared default, so it begins with no presence bits and empty
     * lists.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype's present fields and list elements into a new builder; later builder
     * changes do not affect prototype.
     */
    public static Builder newBuilder(AppDetails prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The shared frozen empty message, also returned by the GET_DEFAULT_INSTANCE branch.
     */
    public static AppDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the one lazily created parser from the GET_PARSER branch, so repeated calls return
     * the same object.
     */
    public static Parser<AppDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
