/*
 * Prints the first id from groups 0 to 3 by reading the imported classes' static fields; args is
 * never read.
 */
import app.res.group0.ResIdsGroup0;
import app.res.group1.ResIdsGroup1;
import app.res.group2.ResIdsGroup2;
import app.res.group3.ResIdsGroup3;

/** Reads one id of each group at run time and prints them, one a line. */
public class Example {

    public static void main(String[] args) {
        // Output keeps statement order, so group 0's id is always the first line.
        System.out.println(ResIdsGroup0.resIdZero);
        System.out.println(ResIdsGroup1.resIdZero);
        System.out.println(ResIdsGroup2.resIdZero);
        System.out.println(ResIdsGroup3.resIdZero);
    }
}
