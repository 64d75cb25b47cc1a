package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by Targets and its builder. signature is declared required, so a Targets
 * without it is not initialized.
 */
public interface TargetsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:playstore.Targets)
    MessageLiteOrBuilder {

  /**
   * <code>repeated int64 targetId = 1;</code>
   */
  java.util.List<Long> getTargetIdList();
  /**
   * <code>repeated int64 targetId = 1;</code>
   */
  int getTargetIdCount();
  /**
   * <code>repeated int64 targetId = 1;</code>
   */
  long getTargetId(int index);

  /**
   * <code>required bytes signature = 2;</code>
   */
  boolean hasSignature();
  /**
   * <code>required bytes signature = 2;</code>
   */
  ByteString getSignature();
}
