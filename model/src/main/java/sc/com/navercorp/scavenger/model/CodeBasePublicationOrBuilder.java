/*
 * Read-only accessors shared by a code-base publication message and its builder: an optional
 * common-data submessage plus an ordered, repeated list of code-base entries read by index.
 */
package sc.com.navercorp.scavenger.model;

import java.util.List;

import sc.com.google.protobuf.MessageOrBuilder;

public interface CodeBasePublicationOrBuilder extends MessageOrBuilder {
    /**
     * Tells an unset common-data field apart from one set to defaults.
     */
    boolean hasCommonData();

    CommonPublicationData getCommonData();

    CommonPublicationDataOrBuilder getCommonDataOrBuilder();

    List<CodeBasePublication.CodeBaseEntry> getEntryList();

    CodeBasePublication.CodeBaseEntry getEntry(int i);

    int getEntryCount();

    List<? extends CodeBasePublication.CodeBaseEntryOrBuilder> getEntryOrBuilderList();

    CodeBasePublication.CodeBaseEntryOrBuilder getEntryOrBuilder(int i);
}
