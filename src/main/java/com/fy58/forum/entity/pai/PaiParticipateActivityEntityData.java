/*
 * Plain bean for a response carrying a list of activity entries alongside an integer ret and a
 * text message.
 */
package com.fy58.forum.entity.pai;

import com.qianfanyun.base.entity.pai.PaiParticipateActivityEntity;

import java.util.List;

public class PaiParticipateActivityEntityData {

    private int ret;
    private List<PaiParticipateActivityEntity> data;
    private String text;

    public int getRet() {
        return ret;
    }

    /**
     * Returns null until setData runs, since the field has no initial value; the setter stores the
     * list it is given rather than a copy.
     */
    public List<PaiParticipateActivityEntity> getData() {
        return data;
    }

    public String getText() {
        return text;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setData(List<PaiParticipateActivityEntity> data) {
        this.data = data;
    }

    public void setText(String text) {
        this.text = text;
    }
}
