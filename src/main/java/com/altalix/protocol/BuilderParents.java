package com.altalix.protocol;

import com.google.protobuf.GeneratedMessage;

/**
 * GeneratedMessage.BuilderParent is a protected member type of GeneratedMessage, so only subclasses
 * of GeneratedMessage may name it. The top-level builders are not such subclasses: their messages
 * hand them the parent of a nested builder as an Object, and this class gives it its type back.
 */
abstract class BuilderParents extends GeneratedMessage {
    private BuilderParents() {
    }

    static BuilderParent of(Object parent) {
        return (BuilderParent) parent;
    }
}
