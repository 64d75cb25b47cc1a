package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only access to the fields of Unknown25, shared by the message and its Builder.
 */
public interface Unknown25OrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>repeated .Unknown25Item item = 2;</code>
     */
    List<Unknown25Item> getItemList();
    /**
     * <code>repeated .Unknown25Item item = 2;</code>
     */
    int getItemCount();
    /**
     * <code>repeated .Unknown25Item item = 2;</code>
     */
    Unknown25Item getItem(int index);
}
