package sc.com.navercorp.scavenger.model;

import sc.com.google.protobuf.ByteString;
import sc.com.google.protobuf.MessageOrBuilder;

public interface GetConfigRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string api_key = 1;</code>
   * @return The apiKey.
   */
  String getApiKey();
  /**
   * <code>string api_key = 1;</code>
   * @return The bytes for apiKey.
   */
  ByteString
      getApiKeyBytes();

  /**
   * <code>string jvm_uuid = 2;</code>
   * @return The jvmUuid.
   */
  String getJvmUuid();
  /**
   * <code>string jvm_uuid = 2;</code>
   * @return The bytes for jvmUuid.
   */
  ByteString
      getJvmUuidBytes();
}
