/*
 * Checks each command-line URL with CheckBackgroundable, prints whether background play is
 * allowed, then prints the refused host list from a checker built on the first URL.
 */
import lanbenor.bgvideolib.CheckBackgroundable;

public class Example {

    public static void main(String[] args){
        // Returning here also keeps the later args[0] lookup from running on an empty array.
        if (args.length == 0){
            System.out.println("usage: java -cp target/classes example/Example.java URL...");
            return;
        }
        for (String url : args){
            boolean valid = new CheckBackgroundable(url).isValidBackgroundSite();
            System.out.println(url + " -> " + (valid ? "background play allowed" : "refused"));
        }
        System.out.println("refused hosts: " + String.join(", ", new CheckBackgroundable(args[0]).getInvalidHosts()));
    }
}
