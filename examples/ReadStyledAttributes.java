import app.resources.StyleableAttrs;

import java.util.HashMap;
import java.util.Map;

/**
 * Prints, for each index of the StyleableAttrs array named on the command line, the index, the id
 * there and the value given for that id, the way a styled-attribute read fills its result by
 * position. Run it after the build as
 * java -cp target/classes examples/ReadStyledAttributes.java FIELD [ID=VALUE ...].
 */
public class ReadStyledAttributes {
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: ReadStyledAttributes FIELD [ID=VALUE ...]");
            System.exit(1);
        }
        int[] attrs;
        try {
            attrs = (int[]) StyleableAttrs.class.getField(args[0]).get(null);
        } catch (NoSuchFieldException e) {
            System.err.println("StyleableAttrs has no field " + args[0]);
            System.exit(1);
            return;
        }
        Map<String, String> values = new HashMap<>();
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            values.put(pair[0], pair.length > 1 ? pair[1] : "");
        }
        for (int index = 0; index < attrs.length; index++) {
            String value = values.get(String.valueOf(attrs[index]));
            System.out.println(index + " " + attrs[index] + (value == null ? "" : " " + value));
        }
    }
}
