package sc.com.navercorp.scavenger.model;

import java.util.List;

import sc.com.google.protobuf.MessageOrBuilder;

public interface InvocationDataPublicationOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.CommonPublicationData common_data = 1;</code>
   * @return Whether the commonData field is set.
   */
  boolean hasCommonData();
  /**
   * <code>.CommonPublicationData common_data = 1;</code>
   * @return The commonData.
   */
  CommonPublicationData getCommonData();
  /**
   * <code>.CommonPublicationData common_data = 1;</code>
   */
  CommonPublicationDataOrBuilder getCommonDataOrBuilder();

  /**
   * <code>repeated .InvocationDataPublication.InvocationDataEntry entry = 2;</code>
   */
  List<InvocationDataPublication.InvocationDataEntry> 
      getEntryList();
  /**
   * <code>repeated .InvocationDataPublication.InvocationDataEntry entry = 2;</code>
   */
  InvocationDataPublication.InvocationDataEntry getEntry(int index);
  /**
   * <code>repeated .InvocationDataPublication.InvocationDataEntry entry = 2;</code>
   */
  int getEntryCount();
  /**
   * <code>repeated .InvocationDataPublication.InvocationDataEntry entry = 2;</code>
   */
  List<? extends InvocationDataPublication.InvocationDataEntryOrBuilder> 
      getEntryOrBuilderList();
  /**
   * <code>repeated .InvocationDataPublication.InvocationDataEntry entry = 2;</code>
   */
  InvocationDataPublication.InvocationDataEntryOrBuilder getEntryOrBuilder(
      int index);
}
