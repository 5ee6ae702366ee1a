/*
 * Read-only accessor contract for the TagList message, implemented by AlbumProto$TagList, so code
 * can read fields 1 to 8 without depending on the concrete class. Each of the six repeated fields
 * has five accessors, and each optional field has a presence check plus getters.
 */
package com.altalix.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface AlbumProto$TagListOrBuilder extends MessageOrBuilder {

   /**
    * Whole list, element by index, and count; indexes run from 0 to count - 1.
    */
   public abstract List<AlbumProto$Appearance> getAppearancelistList();

   public abstract AlbumProto$Appearance getAppearancelist(int index);

   public abstract int getAppearancelistCount();

   /**
    * Same elements as the list getter, typed as the OrBuilder view interface.
    */
   public abstract List<? extends AlbumProto$AppearanceOrBuilder> getAppearancelistOrBuilderList();

   public abstract AlbumProto$AppearanceOrBuilder getAppearancelistOrBuilder(int index);

   public abstract List<AlbumProto$Character> getCharacterlistList();

   public abstract AlbumProto$Character getCharacterlist(int index);

   public abstract int getCharacterlistCount();

   public abstract List<? extends AlbumProto$CharacterOrBuilder> getCharacterlistOrBuilderList();

   public abstract AlbumProto$CharacterOrBuilder getCharacterlistOrBuilder(int index);

   public abstract List<AlbumProto$Idea> getIdealistList();

   public abstract AlbumProto$Idea getIdealist(int index);

   public abstract int getIdealistCount();

   public abstract List<? extends AlbumProto$IdeaOrBuilder> getIdealistOrBuilderList();

   public abstract AlbumProto$IdeaOrBuilder getIdealistOrBuilder(int index);

   public abstract List<AlbumProto$Like> getLikelistList();

   public abstract AlbumProto$Like getLikelist(int index);

   public abstract int getLikelistCount();

   public abstract List<? extends AlbumProto$LikeOrBuilder> getLikelistOrBuilderList();

   public abstract AlbumProto$LikeOrBuilder getLikelistOrBuilder(int index);

   public abstract List<AlbumProto$Reason> getReasonlistList();

   public abstract AlbumProto$Reason getReasonlist(int index);

   public abstract int getReasonlistCount();

   public abstract List<? extends AlbumProto$ReasonOrBuilder> getReasonlistOrBuilderList();

   public abstract AlbumProto$ReasonOrBuilder getReasonlistOrBuilder(int index);

   public abstract List<AlbumProto$Emotion> getEmotionlistList();

   public abstract AlbumProto$Emotion getEmotionlist(int index);

   public abstract int getEmotionlistCount();

   public abstract List<? extends AlbumProto$EmotionOrBuilder> getEmotionlistOrBuilderList();

   public abstract AlbumProto$EmotionOrBuilder getEmotionlistOrBuilder(int index);

   /**
    * Presence check for field 7; in AlbumProto$TagList, getResult still returns a default value
    * when this is false.
    */
   public abstract boolean hasResult();

   public abstract BaseResultProtocol$BaseResult getResult();

   public abstract BaseResultProtocol$BaseResultOrBuilder getResultOrBuilder();

   public abstract boolean hasShourulist();

   /**
    * Both getters read field 8: one gives the decoded text, the other gives the UTF-8 bytes.
    */
   public abstract String getShourulist();

   public abstract ByteString getShourulistBytes();
}
