package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by a Photo and its builder. For each field, hasX tells whether it was set and
 * getX returns the value. On a Photo, getX returns the field default (0, "" or the nested default
 * instance) when hasX is false. String fields come in two forms: a String decoded as UTF-8, and a
 * ByteString holding the raw bytes. id is the only required field, and a Photo without it fails
 * isInitialized. Nested album and result are exposed both as messages and as OrBuilder views.
 */
public  interface AlbumProto$PhotoOrBuilder extends
    MessageOrBuilder {

    /**
     * <code>required fixed64 id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>required fixed64 id = 1;</code>
     */
    long getId();

    /**
     * <pre>
     * 缩略图
     * </pre>
     *
     * <code>optional string urlsmall = 2;</code>
     */
    boolean hasUrlsmall();
    /**
     * <pre>
     * 缩略图
     * </pre>
     *
     * <code>optional string urlsmall = 2;</code>
     */
    String getUrlsmall();
    /**
     * <pre>
     * 缩略图
     * </pre>
     *
     * <code>optional string urlsmall = 2;</code>
     */
    ByteString
        getUrlsmallBytes();

    /**
     * <pre>
     * 中等图
     * </pre>
     *
     * <code>optional string urlmiddle = 3;</code>
     */
    boolean hasUrlmiddle();
    /**
     * <pre>
     * 中等图
     * </pre>
     *
     * <code>optional string urlmiddle = 3;</code>
     */
    String getUrlmiddle();
    /**
     * <pre>
     * 中等图
     * </pre>
     *
     * <code>optional string urlmiddle = 3;</code>
     */
    ByteString
        getUrlmiddleBytes();

    /**
     * <pre>
     * 大图
     * </pre>
     *
     * <code>optional string urllarge = 4;</code>
     */
    boolean hasUrllarge();
    /**
     * <pre>
     * 大图
     * </pre>
     *
     * <code>optional string urllarge = 4;</code>
     */
    String getUrllarge();
    /**
     * <pre>
     * 大图
     * </pre>
     *
     * <code>optional string urllarge = 4;</code>
     */
    ByteString
        getUrllargeBytes();

    /**
     * <pre>
     * 创建时间
     * </pre>
     */
    boolean hasCreateTime();
    /**
     * <pre>
     * 创建时间
     * </pre>
     */
    String getCreateTime();
    /**
     * <pre>
     * 创建时间
     * </pre>
     */
    ByteString
        getCreateTimeBytes();

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>optional string remark = 6;</code>
     */
    boolean hasRemark();
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>optional string remark = 6;</code>
     */
    String getRemark();
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>optional string remark = 6;</code>
     */
    ByteString
        getRemarkBytes();

    /**
     * <code>optional int32 praiseCount = 7;</code>
     */
    boolean hasPraiseCount();
    /**
     * <code>optional int32 praiseCount = 7;</code>
     */
    int getPraiseCount();

    /**
     * <pre>
     * 专辑ID
     * </pre>
     *
     * <code>optional int32 ablumsId = 8;</code>
     */
    boolean hasAblumsId();
    /**
     * <pre>
     * 专辑ID
     * </pre>
     *
     * <code>optional int32 ablumsId = 8;</code>
     */
    int getAblumsId();

    /**
     * <pre>
     * 宽
     * </pre>
     *
     * <code>optional int32 width = 9;</code>
     */
    boolean hasWidth();
    /**
     * <pre>
     * 宽
     * </pre>
     *
     * <code>optional int32 width = 9;</code>
     */
    int getWidth();

    /**
     * <pre>
     * 高
     * </pre>
     *
     * <code>optional int32 height = 10;</code>
     */
    boolean hasHeight();
    /**
     * <pre>
     * 高
     * </pre>
     *
     * <code>optional int32 height = 10;</code>
     */
    int getHeight();

    /**
     * <code>optional .com.altalix.protocol.Album album = 11;</code>
     */
    boolean hasAlbum();
    /**
     * <code>optional .com.altalix.protocol.Album album = 11;</code>
     */
    AlbumProto$Album getAlbum();
    /**
     * <code>optional .com.altalix.protocol.Album album = 11;</code>
     */
    AlbumProto$AlbumOrBuilder getAlbumOrBuilder();

    /**
     * <code>optional int32 status = 12;</code>
     */
    boolean hasStatus();
    /**
     * <code>optional int32 status = 12;</code>
     */
    int getStatus();

    /**
     * <code>optional .com.altalix.protocol.BaseResult result = 13;</code>
     */
    boolean hasResult();
    /**
     * <code>optional .com.altalix.protocol.BaseResult result = 13;</code>
     */
    BaseResultProtocol$BaseResult getResult();
    /**
     * <code>optional .com.altalix.protocol.BaseResult result = 13;</code>
     */
    BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder();
}
