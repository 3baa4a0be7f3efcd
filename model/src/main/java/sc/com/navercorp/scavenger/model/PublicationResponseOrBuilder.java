package sc.com.navercorp.scavenger.model;

import sc.com.google.protobuf.ByteString;
import sc.com.google.protobuf.MessageOrBuilder;

public interface PublicationResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string status = 1;</code>
   * @return The status.
   */
  String getStatus();
  /**
   * <code>string status = 1;</code>
   * @return The bytes for status.
   */
  ByteString
      getStatusBytes();
}
