/*
 * Defines a protocol buffer lite message that wraps one response: single sub-messages for payload,
 * commands, server metadata, targets and server cookies, repeated pre-fetch and notification
 * entries, and a raw byte cookie. Presence of each single field is tracked by one bit in a shared
 * bit field, which writeTo and getSerializedSize consult so that only fields marked present are
 * encoded. Reading goes through the static parseFrom methods, which hand the bytes to the library,
 * which in turn calls dynamicMethod's stream case to fill a fresh instance field by field. Changes
 * go through the nested Builder, which copies before writing and then calls the private setters
 * here.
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

public final class ResponseWrapper extends GeneratedMessageLite<ResponseWrapper, ResponseWrapper.Builder> implements ResponseWrapperOrBuilder {
    /**
     * Field numbers used on the wire; a tag is the number shifted left three bits and ored with
     * wire type 2 for length-delimited data, so field 2 gives 16 | 2 = 18, the value the parse
     * loop checks for.
     */
    public static final int COMMANDS_FIELD_NUMBER = 2;
    /**
     * Shared empty instance. It is made immutable in the static block, returned when nothing is
     * parsed, and used as the template for builders and parsers.
     */
    private static final ResponseWrapper DEFAULT_INSTANCE = new ResponseWrapper();
    public static final int NOTIFICATION_FIELD_NUMBER = 4;
    /**
     * Created lazily in the GET_PARSER case; volatile so a thread that sees a non-null value also
     * sees a fully built parser under double-checked locking.
     */
    private static volatile Parser<ResponseWrapper> PARSER = null;
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    public static final int PREFETCH_FIELD_NUMBER = 3;
    public static final int SERVERCOOKIES_FIELD_NUMBER = 7;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 9;
    public static final int SERVERMETADATA_FIELD_NUMBER = 5;
    public static final int TARGETS_FIELD_NUMBER = 6;
    /**
     * Presence bits for the single fields: 1 payload, 2 commands, 4 server metadata, 8 targets, 16
     * server cookies, 32 server logs cookie. The two lists have no bit; they count as present when
     * non-empty.
     */
    private int bitField0_;
    private ServerCommands commands_;
    /**
     * Starts as the library's shared empty list, which cannot be modified, so every mutating path
     * swaps in a mutable copy before its first write.
     */
    private Internal.ProtobufList<Notification> notification_ = GeneratedMessageLite.emptyProtobufList();
    private Payload payload_;
    private Internal.ProtobufList<PreFetch> preFetch_ = GeneratedMessageLite.emptyProtobufList();
    private ServerCookies serverCookies_;
    /**
     * Never null: it starts as the empty byte string, and the setter rejects null.
     */
    private ByteString serverLogsCookie_ = ByteString.EMPTY;
    private ServerMetadata serverMetadata_;
    private Targets targets_;

    /**
     * Private so that new instances come only from the default instance, the Builder or the
     * NEW_MUTABLE_INSTANCE case used while parsing.
     */
    private ResponseWrapper() {
    }

    /**
     * Reports the presence bit, not whether the field is non-null, so a payload that was set to an
     * empty message still counts as present.
     */
    public boolean hasPayload() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Never returns null; when nothing was set, the shared default Payload stands in, so callers
     * can read through it without checking hasPayload first.
     */
    public Payload getPayload() {
        return this.payload_ == null ? Payload.getDefaultInstance() : this.payload_;
    }

    /**
     * A null value throws NullPointerException before anything is assigned, so both the field and
     * its bit stay as they were.
     */
    private void setPayload(Payload value) {
        if (value != null) {
            this.payload_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Builds the sub-builder at once, so later changes to that builder do not reach this message.
     */
    private void setPayload(Payload.Builder builderForValue) {
        this.payload_ = builderForValue.build();
        this.bitField0_ |= 1;
    }

    /**
     * When no payload or only the default one is held, the incoming value is stored as is;
     * otherwise the current payload's fields are merged with the incoming ones through a builder,
     * and buildPartial skips the required-field check.
     */
    private void mergePayload(Payload value) {
        if (this.payload_ == null || this.payload_ == Payload.getDefaultInstance()) {
            this.payload_ = value;
        } else {
            this.payload_ = Payload.newBuilder(this.payload_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    /**
     * -2 is ~1 in two's complement, so the and clears only the payload bit and leaves the other
     * five presence bits alone.
     */
    private void clearPayload() {
        this.payload_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasCommands() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Same fallback as getPayload: an unset commands field reads as the default ServerCommands,
     * never null.
     */
    public ServerCommands getCommands() {
        return this.commands_ == null ? ServerCommands.getDefaultInstance() : this.commands_;
    }

    /**
     * Null is rejected before assignment, so a failed call leaves both the field and bit 2
     * untouched.
     */
    private void setCommands(ServerCommands value) {
        if (value != null) {
            this.commands_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void setCommands(ServerCommands.Builder builderForValue) {
        this.commands_ = builderForValue.build();
        this.bitField0_ |= 2;
    }

    /**
     * Replaces a missing or default value outright; when a real value is already held, the two
     * messages are merged field by field.
     */
    private void mergeCommands(ServerCommands value) {
        if (this.commands_ == null || this.commands_ == ServerCommands.getDefaultInstance()) {
            this.commands_ = value;
        } else {
            this.commands_ = ServerCommands.newBuilder(this.commands_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    /**
     * -3 is ~2, so only the commands bit is cleared.
     */
    private void clearCommands() {
        this.commands_ = null;
        this.bitField0_ &= -3;
    }

    /**
     * Returns the live internal list rather than a copy; after MAKE_IMMUTABLE has run on a
     * message, writes through it are refused by the list itself.
     */
    public List<PreFetch> getPreFetchList() {
        return this.preFetch_;
    }

    public List<? extends PreFetchOrBuilder> getPreFetchOrBuilderList() {
        return this.preFetch_;
    }

    public int getPreFetchCount() {
        return this.preFetch_.size();
    }

    public PreFetch getPreFetch(int index) {
        return this.preFetch_.get(index);
    }

    /**
     * The cast works because each stored PreFetch also implements PreFetchOrBuilder.
     */
    public PreFetchOrBuilder getPreFetchOrBuilder(int index) {
        return (PreFetchOrBuilder) this.preFetch_.get(index);
    }

    /**
     * Every mutator of the pre-fetch list calls this first. Without it, the first add would try to
     * write into the shared empty list or a frozen list and fail.
     */
    private void ensurePreFetchIsMutable() {
        if (!this.preFetch_.isModifiable()) {
            this.preFetch_ = GeneratedMessageLite.mutableCopy(this.preFetch_);
        }
    }

    /**
     * The index must be within 0 to count minus 1; anything else is rejected by the list's own
     * range check.
     */
    private void setPreFetch(int index, PreFetch value) {
        if (value != null) {
            ensurePreFetchIsMutable();
            this.preFetch_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setPreFetch(int index, PreFetch.Builder builderForValue) {
        ensurePreFetchIsMutable();
        this.preFetch_.set(index, builderForValue.build());
    }

    /**
     * Null elements are refused up front, so the list never holds null and writeTo can encode
     * every element without checks.
     */
    private void addPreFetch(PreFetch value) {
        if (value != null) {
            ensurePreFetchIsMutable();
            this.preFetch_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Inserts before the given index, shifting later entries; an index equal to the count appends.
     */
    private void addPreFetch(int index, PreFetch value) {
        if (value != null) {
            ensurePreFetchIsMutable();
            this.preFetch_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Builds the element at once, so the stored entry does not follow later edits to the builder.
     */
    private void addPreFetch(PreFetch.Builder builderForValue) {
        ensurePreFetchIsMutable();
        this.preFetch_.add(builderForValue.build());
    }

    private void addPreFetch(int index, PreFetch.Builder builderForValue) {
        ensurePreFetchIsMutable();
        this.preFetch_.add(index, builderForValue.build());
    }

    /**
     * The copy is ensured first because the library's addAll writes straight into the given list.
     */
    private void addAllPreFetch(Iterable<? extends PreFetch> values) {
        ensurePreFetchIsMutable();
        AbstractMessageLite.addAll(values, this.preFetch_);
    }

    /**
     * Points the field back at the shared empty list instead of clearing in place, so a list
     * object handed out earlier is left as it was.
     */
    private void clearPreFetch() {
        this.preFetch_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Removing from the list shifts later entries down by one, so the indexes of all following
     * entries change.
     */
    private void removePreFetch(int index) {
        ensurePreFetchIsMutable();
        this.preFetch_.remove(index);
    }

    /**
     * Same sharing rule as the pre-fetch list: the live list comes back, not a copy.
     */
    public List<Notification> getNotificationList() {
        return this.notification_;
    }

    public List<? extends NotificationOrBuilder> getNotificationOrBuilderList() {
        return this.notification_;
    }

    public int getNotificationCount() {
        return this.notification_.size();
    }

    public Notification getNotification(int index) {
        return this.notification_.get(index);
    }

    /**
     * The cast relies on every stored Notification also being a NotificationOrBuilder.
     */
    public NotificationOrBuilder getNotificationOrBuilder(int index) {
        return (NotificationOrBuilder) this.notification_.get(index);
    }

    /**
     * Swaps in a mutable copy when the current list is the shared empty one or was frozen by
     * MAKE_IMMUTABLE.
     */
    private void ensureNotificationIsMutable() {
        if (!this.notification_.isModifiable()) {
            this.notification_ = GeneratedMessageLite.mutableCopy(this.notification_);
        }
    }

    /**
     * Rejects null first, then replaces the entry at the given index without changing the count.
     */
    private void setNotification(int index, Notification value) {
        if (value != null) {
            ensureNotificationIsMutable();
            this.notification_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setNotification(int index, Notification.Builder builderForValue) {
        ensureNotificationIsMutable();
        this.notification_.set(index, builderForValue.build());
    }

    /**
     * Appends to the end; because null is refused, the list keeps the no-null rule that
     * serialization relies on.
     */
    private void addNotification(Notification value) {
        if (value != null) {
            ensureNotificationIsMutable();
            this.notification_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * An index equal to the current count appends; a larger one is rejected by the list.
     */
    private void addNotification(int index, Notification value) {
        if (value != null) {
            ensureNotificationIsMutable();
            this.notification_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addNotification(Notification.Builder builderForValue) {
        ensureNotificationIsMutable();
        this.notification_.add(builderForValue.build());
    }

    private void addNotification(int index, Notification.Builder builderForValue) {
        ensureNotificationIsMutable();
        this.notification_.add(index, builderForValue.build());
    }

    /**
     * The mutable copy must exist before the library's addAll writes into the list.
     */
    private void addAllNotification(Iterable<? extends Notification> values) {
        ensureNotificationIsMutable();
        AbstractMessageLite.addAll(values, this.notification_);
    }

    /**
     * Resets to the shared empty list; the old list object itself is not cleared.
     */
    private void clearNotification() {
        this.notification_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Later entries move down one place after the removal.
     */
    private void removeNotification(int index) {
        ensureNotificationIsMutable();
        this.notification_.remove(index);
    }

    /**
     * Bit 4 marks server metadata as present.
     */
    public boolean hasServerMetadata() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * An unset value reads as the default ServerMetadata, so this getter never returns null.
     */
    public ServerMetadata getServerMetadata() {
        return this.serverMetadata_ == null ? ServerMetadata.getDefaultInstance() : this.serverMetadata_;
    }

    /**
     * Throws on null before assignment, leaving the field and bit unchanged.
     */
    private void setServerMetadata(ServerMetadata value) {
        if (value != null) {
            this.serverMetadata_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void setServerMetadata(ServerMetadata.Builder builderForValue) {
        this.serverMetadata_ = builderForValue.build();
        this.bitField0_ |= 4;
    }

    /**
     * Merges into an existing non-default value; a missing or default one is simply replaced.
     */
    private void mergeServerMetadata(ServerMetadata value) {
        if (this.serverMetadata_ == null || this.serverMetadata_ == ServerMetadata.getDefaultInstance()) {
            this.serverMetadata_ = value;
        } else {
            this.serverMetadata_ = ServerMetadata.newBuilder(this.serverMetadata_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    /**
     * -5 is ~4, so the and clears only the server metadata bit.
     */
    private void clearServerMetadata() {
        this.serverMetadata_ = null;
        this.bitField0_ &= -5;
    }

    /**
     * Bit 8 marks targets as present.
     */
    public boolean hasTargets() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Never null: it falls back to the default Targets.
     */
    public Targets getTargets() {
        return this.targets_ == null ? Targets.getDefaultInstance() : this.targets_;
    }

    /**
     * Null throws before assignment, so the earlier targets value survives a failed call.
     */
    private void setTargets(Targets value) {
        if (value != null) {
            this.targets_ = value;
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void setTargets(Targets.Builder builderForValue) {
        this.targets_ = builderForValue.build();
        this.bitField0_ |= 8;
    }

    /**
     * A missing or default value is replaced outright; an existing one is merged with the incoming
     * value field by field.
     */
    private void mergeTargets(Targets value) {
        if (this.targets_ == null || this.targets_ == Targets.getDefaultInstance()) {
            this.targets_ = value;
        } else {
            this.targets_ = Targets.newBuilder(this.targets_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    /**
     * -9 is ~8, so only the targets bit is cleared.
     */
    private void clearTargets() {
        this.targets_ = null;
        this.bitField0_ &= -9;
    }

    /**
     * Bit 16 marks server cookies as present.
     */
    public boolean hasServerCookies() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Falls back to the default ServerCookies, so this getter never returns null.
     */
    public ServerCookies getServerCookies() {
        return this.serverCookies_ == null ? ServerCookies.getDefaultInstance() : this.serverCookies_;
    }

    private void setServerCookies(ServerCookies value) {
        if (value != null) {
            this.serverCookies_ = value;
            this.bitField0_ |= 16;
            return;
        }
        throw new NullPointerException();
    }

    private void setServerCookies(ServerCookies.Builder builderForValue) {
        this.serverCookies_ = builderForValue.build();
        this.bitField0_ |= 16;
    }

    /**
     * Keeps the same merge rule as the other single message fields: replace when missing or
     * default, otherwise merge.
     */
    private void mergeServerCookies(ServerCookies value) {
        if (this.serverCookies_ == null || this.serverCookies_ == ServerCookies.getDefaultInstance()) {
            this.serverCookies_ = value;
        } else {
            this.serverCookies_ = ServerCookies.newBuilder(this.serverCookies_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    /**
     * -17 is ~16, so only the server cookies bit is cleared.
     */
    private void clearServerCookies() {
        this.serverCookies_ = null;
        this.bitField0_ &= -17;
    }

    /**
     * Bit 32 tells an explicitly set empty cookie apart from one that was never set, because the
     * byte value alone cannot show the difference.
     */
    public boolean hasServerLogsCookie() {
        return (this.bitField0_ & 32) == 32;
    }

    /**
     * Returns the stored bytes directly; the field is never null, so callers need no null check.
     */
    public ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
    }

    /**
     * The bit is set before the store, but on null the method throws before either step runs, so
     * nothing changes.
     */
    private void setServerLogsCookie(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 32;
            this.serverLogsCookie_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Clears bit 32 (-33 is ~32) and restores the default instance's bytes, so the getter
     * afterwards returns what it would for an unset field.
     */
    private void clearServerLogsCookie() {
        this.bitField0_ &= -33;
        this.serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    /**
     * Writes the set fields in ascending field number: 1 and 2, the repeated 3 and 4, then 5, 6, 7
     * and 9. The conditions must stay identical to getSerializedSize, or the announced length will
     * not match the bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, getPayload());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, getCommands());
        }
        // Each list element is written as its own record under field 3, so a list of three entries
        // produces three tag-length-value records.
        for (int i = 0; i < this.preFetch_.size(); i++) {
            output.writeMessage(3, this.preFetch_.get(i));
        }
        for (int i2 = 0; i2 < this.notification_.size(); i2++) {
            output.writeMessage(4, this.notification_.get(i2));
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(5, getServerMetadata());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeMessage(6, getTargets());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeMessage(7, getServerCookies());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(9, this.serverLogsCookie_);
        }
        // Fields the parse loop did not recognise are written back last, so they survive a round
        // trip through parse and write.
        this.unknownFields.writeTo(output);
    }

    /**
     * Adds up the same records that writeTo emits and caches the total in memoizedSerializedSize;
     * -1 there means not yet computed.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Adding to 0 is the first term of the running total; each later field adds to it.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getPayload());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeMessageSize(2, getCommands());
        }
        // Each element adds its own tag, length prefix and body, mirroring the per-element writes
        // in writeTo.
        for (int i = 0; i < this.preFetch_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(3, this.preFetch_.get(i));
        }
        for (int i2 = 0; i2 < this.notification_.size(); i2++) {
            size2 += CodedOutputStream.computeMessageSize(4, this.notification_.get(i2));
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeMessageSize(5, getServerMetadata());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeMessageSize(6, getTargets());
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeMessageSize(7, getServerCookies());
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.computeBytesSize(9, this.serverLogsCookie_);
        }
        // The unknown fields are counted too, because writeTo appends them after the known fields.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * All parseFrom overloads hand the input and the default instance to the library, which builds
     * a new instance and fills it through the MERGE_FROM_STREAM case below.
     */
    public static ResponseWrapper parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ResponseWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The extension registry is passed through to every nested readMessage call in the parse loop.
     */
    public static ResponseWrapper parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResponseWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseWrapper parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ResponseWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResponseWrapper parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ResponseWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message.
     */
    public static ResponseWrapper parseFrom(InputStream input) throws IOException {
        return (ResponseWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResponseWrapper parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResponseWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message body and reads only that many bytes, so several
     * messages can follow one another on the same stream.
     */
    public static ResponseWrapper parseDelimitedFrom(InputStream input) throws IOException {
        return (ResponseWrapper) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResponseWrapper parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResponseWrapper) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Takes an already positioned coded stream; parsing stops at its end or at an end-group tag.
     */
    public static ResponseWrapper parseFrom(CodedInputStream input) throws IOException {
        return (ResponseWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResponseWrapper parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ResponseWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from a copy of the empty default instance, so a new builder begins with no fields
     * present.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every present field of the prototype into a fresh builder through the merge path, so
     * lists are appended to the empty lists and single messages are filled in.
     */
    public static Builder newBuilder(ResponseWrapper prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point the library calls for instance creation, freezing, merging, stream
     * parsing and parser lookup; any other request throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Returns an empty mutable instance, which the library fills when parsing or copying.
            case NEW_MUTABLE_INSTANCE:
                return new ResponseWrapper();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Freezes both lists so writes through getPreFetchList or getNotificationList are
            // refused; the single fields need nothing here because they are only replaced through
            // setters.
            case MAKE_IMMUTABLE:
                this.preFetch_.makeImmutable();
                this.notification_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Combines this instance with another one field by field, using whatever rule the
            // given visitor applies, and stores each result back into this instance.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ResponseWrapper other = (ResponseWrapper) arg1;
                this.payload_ = (Payload) visitor.visitMessage(this.payload_, other.payload_);
                this.commands_ = (ServerCommands) visitor.visitMessage(this.commands_, other.commands_);
                this.preFetch_ = visitor.visitList(this.preFetch_, other.preFetch_);
                this.notification_ = visitor.visitList(this.notification_, other.notification_);
                this.serverMetadata_ = (ServerMetadata) visitor.visitMessage(this.serverMetadata_, other.serverMetadata_);
                this.targets_ = (Targets) visitor.visitMessage(this.targets_, other.targets_);
                this.serverCookies_ = (ServerCookies) visitor.visitMessage(this.serverCookies_, other.serverCookies_);
                // The byte field passes its presence flags, since an empty cookie can be either
                // set or unset and only the bit tells which.
                this.serverLogsCookie_ = visitor.visitByteString(hasServerLogsCookie(), this.serverLogsCookie_, other.hasServerLogsCookie(), other.serverLogsCookie_);
                // Presence bits are combined only for a merge, so after merging a field counts as
                // set when it was set on either side.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // Reads tags until the input ends, merging each known field into this instance; the
            // caller gets the result through this instance, not through the value returned here.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, which ends the loop through
                        // the else branch below.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                            if (tag == 10) {
                                Payload.Builder subBuilder = null;
                                // When a payload was already read, the one just read is merged
                                // into it, so a field that appears twice in the input gets the
                                // combined content instead of only the last copy.
                                if ((this.bitField0_ & 1) == 1) {
                                    subBuilder = this.payload_.toBuilder();
                                }
                                this.payload_ = (Payload) input.readMessage(Payload.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.payload_);
                                    this.payload_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                            } else if (tag == 18) {
                                ServerCommands.Builder subBuilder2 = null;
                                if ((this.bitField0_ & 2) == 2) {
                                    subBuilder2 = this.commands_.toBuilder();
                                }
                                this.commands_ = (ServerCommands) input.readMessage(ServerCommands.parser(), extensionRegistryLite);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.commands_);
                                    this.commands_ = subBuilder2.buildPartial();
                                }
                                this.bitField0_ |= 2;
                            } else if (tag == 26) {
                                if (!this.preFetch_.isModifiable()) {
                                    this.preFetch_ = GeneratedMessageLite.mutableCopy(this.preFetch_);
                                }
                                this.preFetch_.add(input.readMessage(PreFetch.parser(), extensionRegistryLite));
                            } else if (tag == 34) {
                                if (!this.notification_.isModifiable()) {
                                    this.notification_ = GeneratedMessageLite.mutableCopy(this.notification_);
                                }
                                this.notification_.add(input.readMessage(Notification.parser(), extensionRegistryLite));
                            } else if (tag == 42) {
                                ServerMetadata.Builder subBuilder3 = null;
                                if ((this.bitField0_ & 4) == 4) {
                                    subBuilder3 = this.serverMetadata_.toBuilder();
                                }
                                this.serverMetadata_ = (ServerMetadata) input.readMessage(ServerMetadata.parser(), extensionRegistryLite);
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeFrom(this.serverMetadata_);
                                    this.serverMetadata_ = subBuilder3.buildPartial();
                                }
                                this.bitField0_ |= 4;
                            } else if (tag == 50) {
                                Targets.Builder subBuilder4 = null;
                                if ((this.bitField0_ & 8) == 8) {
                                    subBuilder4 = this.targets_.toBuilder();
                                }
                                this.targets_ = (Targets) input.readMessage(Targets.parser(), extensionRegistryLite);
                                if (subBuilder4 != null) {
                                    subBuilder4.mergeFrom(this.targets_);
                                    this.targets_ = subBuilder4.buildPartial();
                                }
                                this.bitField0_ |= 8;
                            } else if (tag == 58) {
                                ServerCookies.Builder subBuilder5 = null;
                                if ((this.bitField0_ & 16) == 16) {
                                    subBuilder5 = this.serverCookies_.toBuilder();
                                }
                                this.serverCookies_ = (ServerCookies) input.readMessage(ServerCookies.parser(), extensionRegistryLite);
                                if (subBuilder5 != null) {
                                    subBuilder5.mergeFrom(this.serverCookies_);
                                    this.serverCookies_ = subBuilder5.buildPartial();
                                }
                                this.bitField0_ |= 16;
                            } else if (tag == 74) {
                                this.bitField0_ |= 32;
                                this.serverLogsCookie_ = input.readBytes();
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The checked parse error is wrapped in an unchecked one with the partly
                        // filled instance attached, because this method cannot declare checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Any other I/O failure is first turned into a protocol buffer parse error
                        // so the caller sees a single error type carrying the partial message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked creation: the unsynchronised read skips the lock once the parser
            // exists, and the second check inside the lock stops two threads from each creating
            // one.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ResponseWrapper.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ResponseWrapper>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Freezes the shared default instance's lists as soon as the class loads, so code that
        // gets it through getDefaultInstance cannot add entries to it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ResponseWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the parser built lazily in the GET_PARSER case.
     */
    public static Parser<ResponseWrapper> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front for building messages. Each reader forwards to the wrapped instance, and each
     * writer calls copyOnWrite first and then the matching private setter of the message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ResponseWrapper, Builder> implements ResponseWrapperOrBuilder {
        /**
         * Starts from the default instance; copyOnWrite makes the working copy before the first
         * change, so the shared default is never changed.
         */
        private Builder() {
            super(ResponseWrapper.DEFAULT_INSTANCE);
        }

        public boolean hasPayload() {
            return ((ResponseWrapper) this.instance).hasPayload();
        }

        public Payload getPayload() {
            return ((ResponseWrapper) this.instance).getPayload();
        }

        /**
         * copyOnWrite comes first so a message already returned by build is not changed by later
         * calls on this builder.
         */
        public Builder setPayload(Payload value) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setPayload(value);
            return this;
        }

        public Builder setPayload(Payload.Builder builderForValue) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setPayload(builderForValue);
            return this;
        }

        /**
         * The merge rules are those of the message's mergePayload: replace when missing or
         * default, otherwise merge field by field.
         */
        public Builder mergePayload(Payload value) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).mergePayload(value);
            return this;
        }

        /**
         * Clears both the stored payload and its presence bit, so hasPayload turns false
         * afterwards.
         */
        public Builder clearPayload() {
            copyOnWrite();
            ((ResponseWrapper) this.instance).clearPayload();
            return this;
        }

        public boolean hasCommands() {
            return ((ResponseWrapper) this.instance).hasCommands();
        }

        public ServerCommands getCommands() {
            return ((ResponseWrapper) this.instance).getCommands();
        }

        /**
         * A null value reaches the message's setter, which throws NullPointerException.
         */
        public Builder setCommands(ServerCommands value) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setCommands(value);
            return this;
        }

        public Builder setCommands(ServerCommands.Builder builderForValue) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setCommands(builderForValue);
            return this;
        }

        public Builder mergeCommands(ServerCommands value) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).mergeCommands(value);
            return this;
        }

        /**
         * After this, getCommands returns the default ServerCommands and hasCommands is false.
         */
        public Builder clearCommands() {
            copyOnWrite();
            ((ResponseWrapper) this.instance).clearCommands();
            return this;
        }

        /**
         * Wraps the list so callers cannot change the builder's entries except through the
         * builder's own methods, which copy first.
         */
        public List<PreFetch> getPreFetchList() {
            return Collections.unmodifiableList(((ResponseWrapper) this.instance).getPreFetchList());
        }

        public int getPreFetchCount() {
            return ((ResponseWrapper) this.instance).getPreFetchCount();
        }

        public PreFetch getPreFetch(int index) {
            return ((ResponseWrapper) this.instance).getPreFetch(index);
        }

        /**
         * Index rules are those of the underlying list; an out-of-range index throws.
         */
        public Builder setPreFetch(int index, PreFetch value) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setPreFetch(index, value);
            return this;
        }

        public Builder setPreFetch(int index, PreFetch.Builder builderForValue) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setPreFetch(index, builderForValue);
            return this;
        }

        /**
         * Appends one entry; null is rejected by the message's setter.
         */
        public Builder addPreFetch(PreFetch value) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).addPreFetch(value);
            return this;
        }

        public Builder addPreFetch(int index, PreFetch value) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).addPreFetch(index, value);
            return this;
        }

        public Builder addPreFetch(PreFetch.Builder builderForValue) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).addPreFetch(builderForValue);
            return this;
        }

        public Builder addPreFetch(int index, PreFetch.Builder builderForValue) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).addPreFetch(index, builderForValue);
            return this;
        }

        /**
         * Adds every element of the iterable after the existing entries.
         */
        public Builder addAllPreFetch(Iterable<? extends PreFetch> values) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).addAllPreFetch(values);
            return this;
        }

        /**
         * Replaces the list with the shared empty list on the working copy.
         */
        public Builder clearPreFetch() {
            copyOnWrite();
            ((ResponseWrapper) this.instance).clearPreFetch();
            return this;
        }

        /**
         * Later entries shift down one place after the removal.
         */
        public Builder removePreFetch(int index) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).removePreFetch(index);
            return this;
        }

        /**
         * The read-only wrapper keeps writes going through the copy-first methods.
         */
        public List<Notification> getNotificationList() {
            return Collections.unmodifiableList(((ResponseWrapper) this.instance).getNotificationList());
        }

        public int getNotificationCount() {
            return ((ResponseWrapper) this.instance).getNotificationCount();
        }

        public Notification getNotification(int index) {
            return ((ResponseWrapper) this.instance).getNotification(index);
        }

        /**
         * Replaces one entry; the index must already exist.
         */
        public Builder setNotification(int index, Notification value) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setNotification(index, value);
            return this;
        }

        public Builder setNotification(int index, Notification.Builder builderForValue) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setNotification(index, builderForValue);
            return this;
        }

        /**
         * Appends one notification after the existing ones.
         */
        public Builder addNotification(Notification value) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).addNotification(value);
            return this;
        }

        public Builder addNotification(int index, Notification value) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).addNotification(index, value);
            return this;
        }

        public Builder addNotification(Notification.Builder builderForValue) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).addNotification(builderForValue);
            return this;
        }

        public Builder addNotification(int index, Notification.Builder builderForValue) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).addNotification(index, builderForValue);
            return this;
        }

        /**
         * Appends each given notification in iteration order.
         */
        public Builder addAllNotification(Iterable<? extends Notification> values) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).addAllNotification(values);
            return this;
        }

        /**
         * Leaves the notification count at zero.
         */
        public Builder clearNotification() {
            copyOnWrite();
            ((ResponseWrapper) this.instance).clearNotification();
            return this;
        }

        /**
         * Entries after the index shift down one place.
         */
        public Builder removeNotification(int index) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).removeNotification(index);
            return this;
        }

        public boolean hasServerMetadata() {
            return ((ResponseWrapper) this.instance).hasServerMetadata();
        }

        public ServerMetadata getServerMetadata() {
            return ((ResponseWrapper) this.instance).getServerMetadata();
        }

        /**
         * Null is rejected by the message's setter.
         */
        public Builder setServerMetadata(ServerMetadata value) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setServerMetadata(value);
            return this;
        }

        public Builder setServerMetadata(ServerMetadata.Builder builderForValue) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setServerMetadata(builderForValue);
            return this;
        }

        /**
         * Merges into an existing non-default value, otherwise replaces it.
         */
        public Builder mergeServerMetadata(ServerMetadata value) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).mergeServerMetadata(value);
            return this;
        }

        /**
         * Clears both the value and bit 4.
         */
        public Builder clearServerMetadata() {
            copyOnWrite();
            ((ResponseWrapper) this.instance).clearServerMetadata();
            return this;
        }

        public boolean hasTargets() {
            return ((ResponseWrapper) this.instance).hasTargets();
        }

        public Targets getTargets() {
            return ((ResponseWrapper) this.instance).getTargets();
        }

        /**
         * Null is rejected by the message's setter.
         */
        public Builder setTargets(Targets value) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setTargets(value);
            return this;
        }

        public Builder setTargets(Targets.Builder builderForValue) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setTargets(builderForValue);
            return this;
        }

        /**
         * Same merge rule as the other single message fields.
         */
        public Builder mergeTargets(Targets value) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).mergeTargets(value);
            return this;
        }

        /**
         * After this, getTargets returns the default Targets.
         */
        public Builder clearTargets() {
            copyOnWrite();
            ((ResponseWrapper) this.instance).clearTargets();
            return this;
        }

        public boolean hasServerCookies() {
            return ((ResponseWrapper) this.instance).hasServerCookies();
        }

        public ServerCookies getServerCookies() {
            return ((ResponseWrapper) this.instance).getServerCookies();
        }

        /**
         * Null is rejected by the message's setter.
         */
        public Builder setServerCookies(ServerCookies value) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setServerCookies(value);
            return this;
        }

        public Builder setServerCookies(ServerCookies.Builder builderForValue) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setServerCookies(builderForValue);
            return this;
        }

        /**
         * Replaces a missing or default value outright, otherwise merges field by field.
         */
        public Builder mergeServerCookies(ServerCookies value) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).mergeServerCookies(value);
            return this;
        }

        /**
         * Clears both the value and bit 16.
         */
        public Builder clearServerCookies() {
            copyOnWrite();
            ((ResponseWrapper) this.instance).clearServerCookies();
            return this;
        }

        /**
         * True even for an empty cookie if one was set explicitly.
         */
        public boolean hasServerLogsCookie() {
            return ((ResponseWrapper) this.instance).hasServerLogsCookie();
        }

        public ByteString getServerLogsCookie() {
            return ((ResponseWrapper) this.instance).getServerLogsCookie();
        }

        /**
         * Marks the cookie as present even when the given bytes are empty; null throws.
         */
        public Builder setServerLogsCookie(ByteString value) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setServerLogsCookie(value);
            return this;
        }

        /**
         * Restores the default bytes and clears bit 32, so hasServerLogsCookie turns false.
         */
        public Builder clearServerLogsCookie() {
            copyOnWrite();
            ((ResponseWrapper) this.instance).clearServerLogsCookie();
            return this;
        }
    }
}
