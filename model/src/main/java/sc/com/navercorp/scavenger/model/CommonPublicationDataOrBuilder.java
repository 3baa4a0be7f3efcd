/*
 * Read-only accessors shared by the common publication data message and its builder; each text
 * field can be read as a String or as its raw UTF-8 ByteString, and the two timestamp fields are
 * plain longs.
 */
package sc.com.navercorp.scavenger.model;

import sc.com.google.protobuf.ByteString;
import sc.com.google.protobuf.MessageOrBuilder;

public interface CommonPublicationDataOrBuilder extends MessageOrBuilder {
    String getApiKey();

    ByteString getApiKeyBytes();

    String getAppName();

    ByteString getAppNameBytes();

    String getAppVersion();

    ByteString getAppVersionBytes();

    String getCodeBaseFingerprint();

    ByteString getCodeBaseFingerprintBytes();

    String getEnvironment();

    ByteString getEnvironmentBytes();

    String getHostname();

    ByteString getHostnameBytes();

    /**
     * A proto3 scalar, so this is zero when unset.
     */
    long getJvmStartedAtMillis();

    String getJvmUuid();

    ByteString getJvmUuidBytes();

    long getPublishedAtMillis();
}
