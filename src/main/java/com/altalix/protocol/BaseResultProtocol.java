/*
 * Holds the BaseResult schema. The static block passes serialized descriptor data, with no
 * dependencies, to the protobuf runtime, which builds a FileDescriptor and hands it to
 * BaseResultProtocol$1. That assigner stores the descriptor, the first message type and its field
 * accessor table in the package-visible static fields here, which BaseResultProtocol$BaseResult
 * reads.
 */
package com.altalix.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class BaseResultProtocol {
    private BaseResultProtocol() {
    }

    /**
     * No extensions are declared, so nothing is registered.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static Descriptors.FileDescriptor
            descriptor;
    static {
        java.lang.String[] descriptorData = {
                "\n\023pb/BaseResult.proto\022\021com.zxtd.protocol\"A\n\nBa" +
                        "seResult\022\014\n\004code\030\001 \002(\t\022\013\n\003msg\030\002 \001(\t\022\014\n\004uuid\030" +
                        "\003 \001(\t\022\n\n\002id\030\004 \001(\006B\024B\022BaseResultProtocol",
        };
        BaseResultProtocol$1 assigner = new BaseResultProtocol$1();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                }, assigner);
    }

    static Descriptors.Descriptor
            internal_static_com_altalix_protocol_BaseResult_descriptor;
    static GeneratedMessage.FieldAccessorTable
            internal_static_com_altalix_protocol_BaseResult_fieldAccessorTable;
}
