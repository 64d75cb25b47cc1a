/*
 * Declares the read side of the checkin message, so code can accept either the built message or
 * its Builder: each optional field is a has/get pair and each repeated field a list, a count and
 * an indexed getter.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only access to the fields of AndroidCheckinProto, shared by the message and its Builder.
 */
public interface AndroidCheckinProtoOrBuilder extends MessageLiteOrBuilder {

    boolean hasBuild();

    AndroidBuildProto getBuild();

    /**
     * hasLastCheckinMsec tells an unset value apart from one set to zero, which getLastCheckinMsec
     * alone cannot.
     */
    boolean hasLastCheckinMsec();

    long getLastCheckinMsec();

    java.util.List<AndroidEventProto> getEventList();

    int getEventCount();

    /**
     * The index runs from zero to getEventCount() minus one, as for getStat and getRequestedGroup
     * with their counts.
     */
    AndroidEventProto getEvent(int index);

    java.util.List<AndroidStatisticProto> getStatList();

    int getStatCount();

    AndroidStatisticProto getStat(int index);

    java.util.List<String> getRequestedGroupList();

    int getRequestedGroupCount();

    String getRequestedGroup(int index);

    com.google.protobuf.ByteString getRequestedGroupBytes(int index);

    boolean hasCellOperator();

    String getCellOperator();

    com.google.protobuf.ByteString getCellOperatorBytes();

    boolean hasSimOperator();

    String getSimOperator();

    com.google.protobuf.ByteString getSimOperatorBytes();

    boolean hasRoaming();

    String getRoaming();

    com.google.protobuf.ByteString getRoamingBytes();

    boolean hasUserNumber();

    int getUserNumber();
}
