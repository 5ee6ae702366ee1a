/*
 * Read access shared by the message and its builder: for each of the nine int32 fields, a has
 * method reports whether it was set, and a getter returns its value.
 */
package com.altalix.protocol;

public  interface UserProto$GiveEverydayOrBuilder extends com.google.protobuf.MessageOrBuilder {

		boolean hasId();

		int getId();

		boolean hasMsgCount();

		int getMsgCount();

		boolean hasTimeCount();

		int getTimeCount();

		boolean hasCuCount();

		int getCuCount();

		boolean hasAgCount();

		int getAgCount();

		boolean hasAuCount();

		int getAuCount();

		boolean hasEggCount();

		int getEggCount();

		boolean hasDataCount();

		int getDataCount();

		boolean hasGold();

		int getGold();
	}
