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
        new AdapterImpla0().readText();
        new RequestImpl18().readRequestString();
        new ContinuationMapState.Callback().readText();
        new ConverterBuiltin44().readText();
        // View casts.
        new DecodeThread().castDecodedViewSix();
        new TaskManager79().castDecodedViewFour();
        new ViewModelManager40().castDecodedViewFloat();
        new ServiceHelper70$Builder().castDecodedView();
        new CallChain78().buildView();
        new FactoryInternalbe().createView();
        new CoroutineViewState().createView();
        new ChannelCollectContinuation().resolveView();
        // Context casts.
        new RequestReale6().castDecodedContext();
        new ContextOutputStream().castDecodedContextInt();
        new ContextReader().castDecodedContextZero();
        new ViewModelImple8().castDecodedContextBoolean();
        new FragmentManager9().createContext();
        new ConverterImpl4().createContext();
        new CallChain78().buildContext();
        // Object results.
        new ParcelableReader().decodeObjectNull();
        new ClickableDecodeHolder().decodeObjectThree();
        new DecodeContextWrapper(context).decodeObjectFloatTwo();
        new CloneableContextWrapper(context).decodeObjectBoolean();
        new CoroutineViewState().readObject();
        new FactoryBuiltin84().buildObject();
        new ObjectModule().loadObject();
        new ChannelCloseContinuation().readObject();
        // Null checks on the result.
        new RequestChain46().checkDecodedBytes();
        new ResponseImplea().probeBooleanDecode();
        new ResponseImpl12().logResponseTime();
    }
}
