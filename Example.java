/*
 * Fills in a like reply and an activity-list reply through their setters, then prints each one's
 * ret, text and a value from its data to standard output.
 */
import com.fy58.forum.entity.pai.LikeResultEntity;
import com.fy58.forum.entity.pai.PaiParticipateActivityEntityData;
import com.qianfanyun.base.entity.pai.PaiParticipateActivityEntity;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        LikeResultEntity like = new LikeResultEntity();
        // The data entity starts out null, so it must be set before getData().setOld_state is
        // called, or that call throws a NullPointerException.
        like.setData(new LikeResultEntity.DataEntity());
        like.getData().setOld_state(1);
        like.setRet(1);
        like.setText("liked");
        System.out.println(like.getRet() + " " + like.getText() + " " + like.getData().getOld_state());

        PaiParticipateActivityEntityData list = new PaiParticipateActivityEntityData();
        list.setRet(2);
        list.setText("listed");
        // Arrays.asList gives a fixed-size list of two entries, so the line below prints 2 for the
        // size.
        list.setData(Arrays.asList(new PaiParticipateActivityEntity(), new PaiParticipateActivityEntity()));
        System.out.println(list.getRet() + " " + list.getText() + " " + list.getData().size());
    }
}
