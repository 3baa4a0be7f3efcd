package sc.com.navercorp.scavenger.model;

import sc.com.google.protobuf.Descriptors;
import sc.com.google.protobuf.ExtensionRegistry;
import sc.com.google.protobuf.ExtensionRegistryLite;
import sc.com.google.protobuf.GeneratedMessageV3;

public final class CodeBasePublicationOuterClass {
    static final Descriptors.Descriptor internal_static_CodeBasePublication_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_CodeBasePublication_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_CodeBasePublication_CodeBaseEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_CodeBasePublication_CodeBaseEntry_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private CodeBasePublicationOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n7com/navercorp/scavenger/model/CodeBasePublication.proto\u001a9com/navercorp/scavenger/model/CommonPublicationData.proto\"µ\u0002\n\u0013CodeBasePublication\u0012+\n\u000bcommon_data\u0018\u0001 \u0001(\u000b2\u0016.CommonPublicationData\u00121\n\u0005entry\u0018\u0002 \u0003(\u000b2\".CodeBasePublication.CodeBaseEntry\u001a½\u0001\n\rCodeBaseEntry\u0012\u0016\n\u000edeclaring_type\u0018\u0001 \u0001(\t\u0012\u0012\n\nvisibility\u0018\u0002 \u0001(\t\u0012\u0011\n\tsignature\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bmethod_name\u0018\u0004 \u0001(\t\u0012\u0011\n\tmodifiers\u0018\u0005 \u0001(\t\u0012\u0014\n\fpackage_name\u0018\u0006 \u0001(\t\u0012\u0017\n\u000fparameter_types\u0018\u0007 \u0001(\t\u0012\u0016\n\u000esignature_hash\u0018\b \u0001(\tB!\n\u001dcom.navercorp.scavenger.modelP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CommonPublicationDataOuterClass.getDescriptor()});
        internal_static_CodeBasePublication_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_CodeBasePublication_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CodeBasePublication_descriptor, new String[]{"CommonData", "Entry"});
        internal_static_CodeBasePublication_CodeBaseEntry_descriptor = internal_static_CodeBasePublication_descriptor.getNestedTypes().get(0);
        internal_static_CodeBasePublication_CodeBaseEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CodeBasePublication_CodeBaseEntry_descriptor, new String[]{"DeclaringType", "Visibility", "Signature", "MethodName", "Modifiers", "PackageName", "ParameterTypes", "SignatureHash"});
        CommonPublicationDataOuterClass.getDescriptor();
    }
}
