/*
 * Robolectric tests of CustomAttachParser. A SystemMsgAttachment written with toJson parses back
 * into the same type with its title, content and Android route. An unregistered type, or text that
 * is not JSON, parses to null.
 */
package com.netease.yunxin.kit.corekit.im.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.yunxin.kit.chatkit.uii.custom.SystemMsgAttachment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Custom messages survive the trip through their JSON; what cannot be read gives null. */
@RunWith(RobolectricTestRunner.class)
public class CustomAttachParserTest {
  private final CustomAttachParser parser = new CustomAttachParser();

  {
    // The instance initializer registers type 10000 with a SystemMsgAttachment factory; JUnit
    // makes a new instance per test, so each test's parser has it.
    parser.addCustomAttach(10000, SystemMsgAttachment::new);
  }

  @Test
  public void systemNoticeKeepsItsRouteThroughJson() {
    SystemMsgAttachment sent = new SystemMsgAttachment();
    sent.setTitle("活动");
    sent.setCustomContent("新活动上线");
    sent.setAndroidRouter("https://example.org/a");

    MsgAttachment read = parser.parse(sent.toJson(true));

    assertTrue(read instanceof SystemMsgAttachment);
    SystemMsgAttachment notice = (SystemMsgAttachment) read;
    assertEquals("活动", notice.getTitle());
    assertEquals("新活动上线", notice.getContent());
    assertEquals("https://example.org/a", notice.getAndroidRouter());
  }

  @Test
  public void unknownTypeOrBadJsonGivesNull() {
    assertNull(parser.parse("{\"type\":12345,\"data\":{}}"));
    assertNull(parser.parse("not json"));
  }
}
