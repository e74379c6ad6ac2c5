/*
 * Calls decode call sites across the app, grouped by the cast applied to the result and covering
 * every overload. The test has no assertions. It passes only if each decode call returns without
 * throwing and each result is null or of the type its site casts to, since any other value throws
 * ClassCastException. The application context comes from Robolectric and goes to the two wrapper
 * constructors that take one.
 */
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The decoder's call sites, for each cast and each overload of codec.StringDecoder.decode. */
@RunWith(RobolectricTestRunner.class)
public class HiddenStringsTest {
    @Test
    public void callSitesRunForEveryCastAndOverload() {
        Context context = RuntimeEnvironment.getApplication();
        // String casts: no variant, int, float, boolean; Java then Kotlin.
        new MessageDecodeHandler$Listener().decodeStringNull();
        new StringDecodeHandler().decodeStringSix();
        new DecodeOutputStream().decodeStringFloat();
        new DecodeHolder().decodeStringTrue();
        // The Kotlin sites cast to String?, so null passes here as it does through the Java casts
        // above.
        new AdapterImpl().readText();
        new RequestImpl().readRequestString();
        new ContinuationMapState.Callback().readText();
        new ConverterBuiltin().readText();
        // View casts.
        new DecodeThread().castDecodedView();
        new TaskManager().castDecodedViewInt();
        new ViewModelManager().castDecodedViewFloat();
        new ServiceHelper$Builder().castDecodedView();
        // CallChain is built again further down for its Context site; the two instances share no
        // state.
        new CallChain().buildView();
        new FactoryInternal().createView();
        new CoroutineViewState().createView();
        new ChannelCollectContinuation().resolveView();
        // Context casts.
        new CaptionRequestReal().castDecodedContext();
        new ContextOutputStream().castDecodedContextInt();
        new ContextReader().castDecodedContextZero();
        new ViewModelImpl().castDecodedContextBoolean();
        new FragmentManager().createContext();
        new ConverterImpl().createContext();
        new CallChain().buildContext();
        // Object results.
        new ParcelableReader().decodeObjectNull();
        new ClickableDecodeHolder().decodeObjectThree();
        new DecodeContextWrapper(context).decodeObjectFloat();
        new CloneableContextWrapper(context).decodeObjectBoolean();
        new CoroutineViewState().readObject();
        new FactoryBuiltin().buildObject();
        new ObjectModule().loadObject();
        new ChannelCloseContinuation().readObject();
        // Null checks on the result.
        new RequestChainInterceptor().checkDecodedBytes();
        new ResponseImpl().probeBooleanDecode();
        new ResponseTimeImpl().logResponseTime();
    }
}
