/*
 * Two checks on the generated protobuf classes. Every message-typed field in five proto files must
 * resolve to a type in a built file descriptor. A User with a nested result, a nested profession,
 * and repeated hobbies and bank cards must serialize and parse back equal.
 */
package com.altalix.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors;

import org.junit.Test;

/** The protocol every job parses: its descriptors build, and a message with nested and repeated parts survives the wire. */
public class ProtocolTest {

	@Test
	public void everyProtoFileDescriptorBuilds() {
		for (Descriptors.FileDescriptor file : new Descriptors.FileDescriptor[] {BaseResultProtocol.getDescriptor(),
				AlbumProto.getDescriptor(), LinkerProto.getDescriptor(), MobileProto.getDescriptor(),
				UserProto.getDescriptor()}) {
			for (Descriptors.Descriptor message : file.getMessageTypes()) {
				for (Descriptors.FieldDescriptor field : message.getFields()) {
					// Only message-typed fields link to another descriptor, possibly in another
					// file, so only they are checked.
					if (field.getJavaType() == Descriptors.FieldDescriptor.JavaType.MESSAGE) {
						assertTrue(field.getFullName(), field.getMessageType().getFile() != null);
					}
				}
			}
		}
	}

	@Test
	public void userWithNestedAndRepeatedMessagesRoundTrips() throws Exception {
		UserProto$User user = UserProto$User.newBuilder().setId(1001L).setNickname("阿明")
				.setResult(BaseResultProtocol$BaseResult.newBuilder().setCode("00000").build())
				.setProfession(UserProto$Profession.newBuilder().setId(4L).setName("设计师").build())
				.addHobbyList(UserProto$Hobby.newBuilder().setHid(1L).setHname("旅游").build())
				.addHobbyList(UserProto$Hobby.newBuilder().setHid(2L).setHname("摄影").build())
				.addBankcardlist(UserProto$BankCard.newBuilder().setId(7).setBanknum("6222020200112233445").build())
				.setGold(300).build();

		UserProto$User back = UserProto$User.parseFrom(user.toByteArray());

		assertEquals(user, back);
		// Index 1 shows repeated order is kept: the second hobby added comes back second.
		assertEquals("摄影", back.getHobbyList(1).getHname());
		assertEquals("00000", back.getResult().getCode());
		String text = back.toString();
		// The text form uses the proto field names, so this ties the test to nickname, hobbyList
		// and gold.
		assertTrue(text, text.contains("nickname: \"") && text.contains("hobbyList {") && text.contains("gold: 300"));
	}
}
