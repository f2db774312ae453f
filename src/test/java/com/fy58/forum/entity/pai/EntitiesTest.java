/*
 * Unit tests that check each reply type starts with null data and text and a zero ret, and then
 * returns the values its setters stored.
 */
package com.fy58.forum.entity.pai;

import static org.junit.Assert.*;

import com.qianfanyun.base.entity.pai.PaiParticipateActivityEntity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class EntitiesTest {

    @Test
    public void likeReplyReadsBack() {
        LikeResultEntity like = new LikeResultEntity();
        assertNull(like.getData());
        assertEquals(0, like.getRet());
        assertNull(like.getText());
        LikeResultEntity.DataEntity data = new LikeResultEntity.DataEntity();
        data.setOld_state(1);
        like.setData(data);
        like.setRet(1);
        like.setText("ok");
        assertEquals(1, like.getRet());
        assertEquals("ok", like.getText());
        assertEquals(1, like.getData().getOld_state());
    }

    @Test
    public void activityListIsTheStoredOne() {
        PaiParticipateActivityEntityData reply = new PaiParticipateActivityEntityData();
        // A new reply has no list yet, so the list must be set before anything can be added
        // through the getter.
        assertNull(reply.getData());
        assertEquals(0, reply.getRet());
        assertNull(reply.getText());
        List<PaiParticipateActivityEntity> list = new ArrayList<>();
        reply.setData(list);
        // Adding through the getter changes the caller's list. This shows the reply keeps the list
        // it was given rather than a copy, which the next two checks confirm, with one element.
        reply.getData().add(new PaiParticipateActivityEntity());
        assertSame(list, reply.getData());
        assertEquals(1, list.size());
    }
}
