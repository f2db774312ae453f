/*
 * Plain bean for a like response: an integer ret, a text message, and a nested data object holding
 * one integer, old_state.
 */
package com.fy58.forum.entity.pai;

public class LikeResultEntity {

    private DataEntity data;
    private int ret;
    private String text;

    public DataEntity getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    public static class DataEntity {
        /**
         * Package-private, so classes in this package can read it directly as well as through the
         * accessors below.
         */
        int old_state;

        public int getOld_state() {
            return old_state;
        }

        public void setOld_state(int old_state) {
            this.old_state = old_state;
        }
    }
}
