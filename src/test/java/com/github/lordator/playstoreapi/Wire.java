/*
 * Builds protobuf bytes by hand. Each method writes one field through CodedOutputStream into a
 * byte buffer and returns this, so calls chain in the order the fields appear. A nested value is
 * another Wire, turned into bytes at the moment it is added.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Test helper: writes a message's bytes field by field with CodedOutputStream, under field
 * numbers the test names, so that the classes under test are not used to make their own input.
 */
final class Wire {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    /**
     * The coded stream buffers writes, so the byte buffer lags behind until toByteArray flushes
     * it.
     */
    private final CodedOutputStream coded = CodedOutputStream.newInstance(out);

    Wire string(int field, String value) throws IOException {
        coded.writeString(field, value);
        return this;
    }

    Wire int32(int field, int value) throws IOException {
        coded.writeInt32(field, value);
        return this;
    }

    Wire int64(int field, long value) throws IOException {
        coded.writeInt64(field, value);
        return this;
    }

    Wire fixed32(int field, int value) throws IOException {
        coded.writeFixed32(field, value);
        return this;
    }

    Wire fixed64(int field, long value) throws IOException {
        coded.writeFixed64(field, value);
        return this;
    }

    Wire bool(int field, boolean value) throws IOException {
        coded.writeBool(field, value);
        return this;
    }

    Wire bytes(int field, ByteString value) throws IOException {
        coded.writeBytes(field, value);
        return this;
    }

    /**
     * Writes the nested bytes length-prefixed, as an embedded message. Fields added to value
     * afterwards are not included.
     */
    Wire message(int field, Wire value) throws IOException {
        coded.writeByteArray(field, value.toByteArray());
        return this;
    }

    /**
     * A group has no length prefix; its fields are framed by start and end tags under the same
     * field number.
     */
    Wire group(int field, Wire value) throws IOException {
        coded.writeTag(field, WireFormat.WIRETYPE_START_GROUP);
        coded.writeRawBytes(value.toByteArray());
        coded.writeTag(field, WireFormat.WIRETYPE_END_GROUP);
        return this;
    }

    byte[] toByteArray() throws IOException {
        // Without this flush, bytes still held in the coded stream would be missing. Writing may
        // continue afterwards, so a Wire can be read more than once.
        coded.flush();
        return out.toByteArray();
    }
}
