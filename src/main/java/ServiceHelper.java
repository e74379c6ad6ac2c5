/*
 * A Runnable with an empty run, which HandlersTest posts to the main looper; decodeObjectSix keeps
 * the Int-overload result without a cast.
 */
import codec.StringDecoder;

import java.util.Map;

public class ServiceHelper implements Runnable {
    private String taskKey;
    private Map extraMap;

    public ServiceHelper() {
    }

    @Override
    public void run() {
    }

    public void decodeObjectSix() {
        Object out = StringDecoder.decode(new byte[]{}, "", 6);
    }
}
