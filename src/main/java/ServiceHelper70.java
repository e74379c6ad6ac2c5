import codec.StringDecoder;

import java.util.Map;

public class ServiceHelper70 implements Runnable {
    private String taskKey;
    private Map extraMap;

    public ServiceHelper70() {
    }

    @Override
    public void run() {
    }

    public void decodeObjectSix() {
        Object out = (Object) StringDecoder.decode(new byte[]{}, "", 6);
    }
}
