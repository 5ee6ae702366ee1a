/*
 * Receives the file descriptor that BaseResultProtocol's static block builds from serialized
 * schema data, and fills that class's static descriptor fields, which the BaseResult message reads
 * for reflection.
 */
package com.altalix.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

class BaseResultProtocol$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    BaseResultProtocol$1() {
    }

    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
        BaseResultProtocol.descriptor = fileDescriptor;
        BaseResultProtocol.internal_static_com_altalix_protocol_BaseResult_descriptor =
                (Descriptors.Descriptor) BaseResultProtocol.getDescriptor().getMessageTypes().get(0);
        // The names must follow the descriptor's field order, because the table pairs each name
        // with a field and binds it to that name's getX and hasX methods by reflection.
        BaseResultProtocol.internal_static_com_altalix_protocol_BaseResult_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(BaseResultProtocol.internal_static_com_altalix_protocol_BaseResult_descriptor,
                        new String[]{"Code", "Msg", "Uuid", "Id", });
        return null;
    }
}
