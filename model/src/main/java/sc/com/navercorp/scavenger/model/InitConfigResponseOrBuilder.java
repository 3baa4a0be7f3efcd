package sc.com.navercorp.scavenger.model;

import sc.com.google.protobuf.ByteString;
import sc.com.google.protobuf.MessageOrBuilder;

public interface InitConfigResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string collector_url = 1;</code>
   * @return The collectorUrl.
   */
  String getCollectorUrl();
  /**
   * <code>string collector_url = 1;</code>
   * @return The bytes for collectorUrl.
   */
  ByteString
      getCollectorUrlBytes();
}
