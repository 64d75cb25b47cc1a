/*
 * Defines an immutable protobuf-lite message with four optional fields: an int32 file type, an
 * int32 version code, an int64 size and a string download URL. One bit in bitField0_ records
 * whether each field is present, so an explicit zero can be told apart from an unset field.
 * Callers build instances through Builder, which copies the instance it wraps before every change.
 * They read instances through the parseFrom overloads, all of which reach the stream-reading loop
 * in dynamicMethod. writeTo and getSerializedSize emit exactly the fields whose presence bits are
 * set, followed by any unknown fields kept from parsing.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Instances seen by callers are never changed; the private setters and clearers run only on the
 * copy a Builder owns, or while a stream is being merged in.
 */
public final class AppFileMetadata extends
        GeneratedMessageLite<AppFileMetadata, AppFileMetadata.Builder> implements
        // @@protoc_insertion_point(message_implements:AppFileMetadata)
        AppFileMetadataOrBuilder {
    private AppFileMetadata() {
    }

    /**
     * Presence bits: 0x1 fileType, 0x2 versionCode, 0x4 size, 0x8 downloadUrl; the other bits stay
     * zero.
     */
    private int bitField0_;

    public static final int FILETYPE_FIELD_NUMBER = 1;
    /**
     * Reads as 0 when unset; hasFileType is the only way to tell an absent value from an explicit
     * 0.
     */
    private int fileType_;
    /**
     * <pre>
     * File type.
     * </pre>
     */
    public boolean hasFileType() {
        // Tests presence rather than the value, so after setFileType(0) this returns true even
        // though getFileType still returns 0.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * File type.
     * </pre>
     */
    public int getFileType() {
      return fileType_;
    }
    /**
     * <pre>
     * File type.
     * </pre>
     */
    private void setFileType(int value) {
      // Setting the presence bit makes writeTo emit the field even when value is 0.
      bitField0_ |= 0x00000001;
      fileType_ = value;
    }
    /**
     * <pre>
     * File type.
     * </pre>
     */
    private void clearFileType() {
      // Dropping the bit removes the field from serialization, and the value goes back to its zero
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      fileType_ = 0;
    }

    public static final int VERSIONCODE_FIELD_NUMBER = 2;
    private int versionCode_;
    /**
     * <pre>
     * File version.
     * </pre>
     *
     * <code>optional int32 versionCode = 2;</code>
     */
    public boolean hasVersionCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * File version.
     * </pre>
     *
     * <code>optional int32 versionCode = 2;</code>
     */
    public int getVersionCode() {
      return versionCode_;
    }
    /**
     * <pre>
     * File version.
     * </pre>
     *
     * <code>optional int32 versionCode = 2;</code>
     */
    private void setVersionCode(int value) {
      bitField0_ |= 0x00000002;
      versionCode_ = value;
    }
    /**
     * <pre>
     * File version.
     * </pre>
     *
     * <code>optional int32 versionCode = 2;</code>
     */
    private void clearVersionCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      versionCode_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 3;
    private long size_;
    /**
     * <pre>
     * File size.
     * </pre>
     *
     * <code>optional int64 size = 3;</code>
     */
    public boolean hasSize() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * File size.
     * </pre>
     *
     * <code>optional int64 size = 3;</code>
     */
    public long getSize() {
      return size_;
    }
    /**
     * <pre>
     * File size.
     * </pre>
     *
     * <code>optional int64 size = 3;</code>
     */
    private void setSize(long value) {
      bitField0_ |= 0x00000004;
      size_ = value;
    }
    /**
     * <pre>
     * File size.
     * </pre>
     *
     * <code>optional int64 size = 3;</code>
     */
    private void clearSize() {
      bitField0_ = (bitField0_ & ~0x00000004);
      size_ = 0L;
    }

    public static final int DOWNLOADURL_FIELD_NUMBER = 4;
    /**
     * Kept non-null, because it starts non-null and both setters throw on null.
     */
    private String downloadUrl_ = "";
    /**
     * <pre>
     * Download url.
     * </pre>
     *
     * <code>optional string downloadUrl = 4;</code>
     */
    public boolean hasDownloadUrl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * Download url.
     * </pre>
     *
     * <code>optional string downloadUrl = 4;</code>
     */
    public String getDownloadUrl() {
      return downloadUrl_;
    }
    /**
     * <pre>
     * Download url.
     * </pre>
     *
     * <code>optional string downloadUrl = 4;</code>
     */
    public ByteString
        getDownloadUrlBytes() {
      // Encodes the string as UTF-8 into a fresh ByteString on every call; nothing is cached.
      return ByteString.copyFromUtf8(downloadUrl_);
    }
    /**
     * <pre>
     * Download url.
     * </pre>
     *
     * <code>optional string downloadUrl = 4;</code>
     */
    private void setDownloadUrl(
        String value) {
      // The null check runs before the presence bit is set, so a rejected call leaves the field's
      // state unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      downloadUrl_ = value;
    }
    /**
     * <pre>
     * Download url.
     * </pre>
     *
     * <code>optional string downloadUrl = 4;</code>
     */
    private void clearDownloadUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores the default instance's value instead of null, keeping getDownloadUrl non-null
      // after a clear.
      downloadUrl_ = getDefaultInstance().getDownloadUrl();
    }
    /**
     * <pre>
     * Download url.
     * </pre>
     *
     * <code>optional string downloadUrl = 4;</code>
     */
    private void setDownloadUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      // Decodes the bytes as UTF-8, so the stored field is always a String whatever form it was
      // set in.
      downloadUrl_ = value.toStringUtf8();
    }

    /**
     * Writes the present fields in ascending field-number order, then re-emits any unknown fields
     * kept from parsing, so data this class does not model survives a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, fileType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, versionCode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, size_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getDownloadUrl());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet; any other value is the cached result from an
      // earlier call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field costs its tag plus its varint payload; for example, fileType 5 takes
      // one tag byte and one value byte, 2 in total, while a negative int32 takes 1 plus 10 bytes,
      // because it is sign-extended to 64 bits.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeInt32Size(1, fileType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeInt32Size(2, versionCode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeInt64Size(3, size_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeStringSize(4, getDownloadUrl());
      }
      size += unknownFields.getSerializedSize();
      // The total is cached here, so later calls return it without walking the fields again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype, so parsing begins from an
     * empty message and fills it through the MERGE_FROM_STREAM case of dynamicMethod.
     */
    public static AppFileMetadata parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppFileMetadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppFileMetadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppFileMetadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppFileMetadata parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppFileMetadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, which lets several
     * messages share one stream.
     */
    public static AppFileMetadata parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppFileMetadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppFileMetadata parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppFileMetadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the empty default, so every field reports absent until set.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AppFileMetadata prototype) {
      // Copies only the fields present in prototype, together with their presence bits, through
      // the merging visitor.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code AppFileMetadata}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppFileMetadata, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:AppFileMetadata)
        AppFileMetadataOrBuilder {
      // Construct using AppFileMetadata.newBuilder()
      private Builder() {
        // The builder wraps a mutable copy of the default instance, and copyOnWrite replaces that
        // copy before any change once it may be shared.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * File type.
       * </pre>
       */
      @Override
      public boolean hasFileType() {
        // Reads go straight to the wrapped instance, so they reflect every setter called so far on
        // this builder.
        return instance.hasFileType();
      }
      /**
       * <pre>
       * File type.
       * </pre>
       */
      @Override
      public int getFileType() {
        return instance.getFileType();
      }
      /**
       * <pre>
       * File type.
       * </pre>
       */
      public Builder setFileType(int value) {
        // copyOnWrite must come before the mutation; without it, a message already returned from
        // build() could change under its holder.
        copyOnWrite();
        instance.setFileType(value);
        return this;
      }
      /**
       * <pre>
       * File type.
       * </pre>
       */
      public Builder clearFileType() {
        copyOnWrite();
        instance.clearFileType();
        return this;
      }

      /**
       * <pre>
       * File version.
       * </pre>
       *
       * <code>optional int32 versionCode = 2;</code>
       */
      @Override
      public boolean hasVersionCode() {
        return instance.hasVersionCode();
      }
      /**
       * <pre>
       * File version.
       * </pre>
       *
       * <code>optional int32 versionCode = 2;</code>
       */
      @Override
      public int getVersionCode() {
        return instance.getVersionCode();
      }
      /**
       * <pre>
       * File version.
       * </pre>
       *
       * <code>optional int32 versionCode = 2;</code>
       */
      public Builder setVersionCode(int value) {
        copyOnWrite();
        instance.setVersionCode(value);
        return this;
      }
      /**
       * <pre>
       * File version.
       * </pre>
       *
       * <code>optional int32 versionCode = 2;</code>
       */
      public Builder clearVersionCode() {
        copyOnWrite();
        instance.clearVersionCode();
        return this;
      }

      /**
       * <pre>
       * File size.
       * </pre>
       *
       * <code>optional int64 size = 3;</code>
       */
      @Override
      public boolean hasSize() {
        return instance.hasSize();
      }
      /**
       * <pre>
       * File size.
       * </pre>
       *
       * <code>optional int64 size = 3;</code>
       */
      @Override
      public long getSize() {
        return instance.getSize();
      }
      /**
       * <pre>
       * File size.
       * </pre>
       *
       * <code>optional int64 size = 3;</code>
       */
      public Builder setSize(long value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      /**
       * <pre>
       * File size.
       * </pre>
       *
       * <code>optional int64 size = 3;</code>
       */
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }

      /**
       * <pre>
       * Download url.
       * </pre>
       *
       * <code>optional string downloadUrl = 4;</code>
       */
      @Override
      public boolean hasDownloadUrl() {
        return instance.hasDownloadUrl();
      }
      /**
       * <pre>
       * Download url.
       * </pre>
       *
       * <code>optional string downloadUrl = 4;</code>
       */
      @Override
      public String getDownloadUrl() {
        return instance.getDownloadUrl();
      }
      /**
       * <pre>
       * Download url.
       * </pre>
       *
       * <code>optional string downloadUrl = 4;</code>
       */
      @Override
      public ByteString
          getDownloadUrlBytes() {
        return instance.getDownloadUrlBytes();
      }
      /**
       * <pre>
       * Download url.
       * </pre>
       *
       * <code>optional string downloadUrl = 4;</code>
       */
      public Builder setDownloadUrl(
          String value) {
        copyOnWrite();
        // A null value throws from the instance setter after copyOnWrite has run, leaving the
        // copied instance unchanged.
        instance.setDownloadUrl(value);
        return this;
      }
      /**
       * <pre>
       * Download url.
       * </pre>
       *
       * <code>optional string downloadUrl = 4;</code>
       */
      public Builder clearDownloadUrl() {
        copyOnWrite();
        instance.clearDownloadUrl();
        return this;
      }
      /**
       * <pre>
       * Download url.
       * </pre>
       *
       * <code>optional string downloadUrl = 4;</code>
       */
      public Builder setDownloadUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDownloadUrlBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AppFileMetadata)
    }
    /**
     * The base class drives construction, merging, parsing and default-instance lookup through
     * this one switch, passing arguments whose types depend on the operation.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Gives a fresh instance with every presence bit clear, used as the target that parsing
          // and builders write into.
          return new AppFileMetadata();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value without checking any field.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no repeated, map or nested message fields to freeze, so there is nothing to
          // do here.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The same visitor walk serves merging and other field-by-field operations; each visit
          // call is given both presence flags along with both values.
          Visitor visitor = (Visitor) arg0;
          AppFileMetadata other = (AppFileMetadata) arg1;
          fileType_ = visitor.visitInt(hasFileType(), fileType_,
              other.hasFileType(), other.fileType_);
          versionCode_ = visitor.visitInt(hasVersionCode(), versionCode_,
              other.hasVersionCode(), other.versionCode_);
          size_ = visitor.visitLong(hasSize(), size_,
              other.hasSize(), other.size_);
          downloadUrl_ = visitor.visitString(hasDownloadUrl(), downloadUrl_,
              other.hasDownloadUrl(), other.downloadUrl_);
          // Only a merge copies presence across, OR-ing in the other message's bits so that fields
          // set there become present here while fields set only here stay set.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // Reads tags until the end of input or a stop from the unknown-field handler; a field
          // seen twice keeps its last value.
          boolean done = false;
          while (!done) {
            try {
              // Each tag is the field number shifted left by three, OR-ed with the wire type: for
              // example, field 1 as a varint gives 1<<3|0 = 8, and field 4 length-delimited gives
              // 4<<3|2 = 34.
              int tag = input.readTag();
              switch (tag) {
                // A zero tag signals that the input has run out.
                case 0:
                  done = true;
                  break;
                case 8: {
                  bitField0_ |= 0x00000001;
                  fileType_ = input.readInt32();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  versionCode_ = input.readInt32();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  size_ = input.readInt64();
                  break;
                }
                case 34: {
                  // The string is read before the presence bit is set, so a failed read leaves the
                  // field marked absent.
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  downloadUrl_ = s;
                  break;
                }
                default: {
                  // Unrecognised tags are stored among the unknown fields; a false return, as for
                  // an end-group tag, ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The checked exception is wrapped so it can leave dynamicMethod, with this partly
              // filled message attached for inspection.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are converted into the protobuf exception type before wrapping,
              // so callers see one kind of error.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // When the read loop finishes, control falls through into this case and returns the
        // default instance as the stream case's result.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class, together with the volatile field, ensures that
          // only one parser is created even under concurrent first calls.
          if (PARSER == null) {            synchronized (AppFileMetadata.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<AppFileMetadata>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:AppFileMetadata)
    private static final AppFileMetadata DEFAULT_INSTANCE;
    static {
      // Built once at class load and frozen; it is the prototype for all parsing and for every new
      // builder.
      DEFAULT_INSTANCE = new AppFileMetadata();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppFileMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case of dynamicMethod; volatile lets other threads see a
     * fully built parser.
     */
    private static volatile Parser<AppFileMetadata> PARSER;

    public static com.google.protobuf.Parser<AppFileMetadata> parser() {
      // Goes through the base class, which asks dynamicMethod for GET_PARSER, so it returns the
      // same lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
