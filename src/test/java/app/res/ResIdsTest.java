/*
 * Checks that nine group ids hold fixed values: three from group 0, one each from groups 1 and 2,
 * and four from group 3.
 */
package app.res;

import static org.junit.Assert.assertArrayEquals;

import app.res.group0.ResIdsGroup0;
import app.res.group1.ResIdsGroup1;
import app.res.group2.ResIdsGroup2;
import app.res.group3.ResIdsGroup3;
import org.junit.Test;

public class ResIdsTest {

    @Test
    public void readsTheIdsOfEachGroup() {
        // Arrays are compared position by position, so each expected literal must stay aligned
        // with its field below.
        assertArrayEquals(new int[] {
            2131230889, 2131231058, 2131231138, 2131231134, 2131231136,
            2131231023, 2131231024, 2131231122, 2131231123
        }, new int[] {
            ResIdsGroup0.resIdZero, ResIdsGroup0.resIdOne, ResIdsGroup0.resIdTwo,
            ResIdsGroup1.resIdZero, ResIdsGroup2.resIdZero,
            ResIdsGroup3.resIdZero, ResIdsGroup3.resIdOne, ResIdsGroup3.resIdTwo, ResIdsGroup3.resIdThree
        });
    }
}
