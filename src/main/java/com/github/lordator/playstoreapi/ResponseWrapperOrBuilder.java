/*
 * Lets callers read a ResponseWrapper the same way whether they hold the message or a builder.
 * Optional fields pair a has-check with a getter. The two repeated fields, pre-fetches and
 * notifications, each come as a whole list, a count and an indexed element.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only access to the fields of ResponseWrapper, shared by the message and its Builder.
 */
public interface ResponseWrapperOrBuilder extends MessageLiteOrBuilder {

    boolean hasPayload();
    Payload getPayload();

    boolean hasCommands();

    ServerCommands getCommands();

    List<PreFetch> getPreFetchList();

    int getPreFetchCount();

    PreFetch getPreFetch(int index);

    List<Notification> getNotificationList();

    int getNotificationCount();

    Notification getNotification(int index);

    boolean hasServerMetadata();

    ServerMetadata getServerMetadata();

    boolean hasTargets();

    Targets getTargets();

    boolean hasServerCookies();

    ServerCookies getServerCookies();

    boolean hasServerLogsCookie();

    /**
     * Handed out as raw bytes, with no string form.
     */
    ByteString getServerLogsCookie();
}
