package sc.com.navercorp.scavenger.model;

import sc.com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the immutable message and its Builder, so code that only reads the six
 * interval values can accept either one.
 */
public interface GetConfigResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>int32 config_poll_interval_seconds = 1;</code>
   */
  int getConfigPollIntervalSeconds();

  /**
   * <code>int32 config_poll_retry_interval_seconds = 2;</code>
   */
  int getConfigPollRetryIntervalSeconds();

  /**
   * <code>int32 code_base_publisher_check_interval_seconds = 3;</code>
   */
  int getCodeBasePublisherCheckIntervalSeconds();

  /**
   * <code>int32 code_base_publisher_retry_interval_seconds = 4;</code>
   */
  int getCodeBasePublisherRetryIntervalSeconds();

  /**
   * <code>int32 invocation_data_publisher_interval_seconds = 5;</code>
   */
  int getInvocationDataPublisherIntervalSeconds();

  /**
   * <code>int32 invocation_data_publisher_retry_interval_seconds = 6;</code>
   */
  int getInvocationDataPublisherRetryIntervalSeconds();
}
