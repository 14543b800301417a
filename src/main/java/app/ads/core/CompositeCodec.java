/*
 * One class that stands in for many factory, crypto and listener interfaces. The dropped field,
 * set through the constructor, picks what createParameters and deliver do, while the other
 * overrides behave the same in every mode. The static fillFromConfig checks a CsiConfiguration and
 * copies it into a CsiReporter, turns on optional file logging, hands the reporter to a background
 * task and registers its fields. parseKey checks the type URL and the version, then rebuilds EAX
 * parameters and the key from the parsed bytes.
 */
package app.ads.core;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import client.ClientCallback;
import client.ClientEventListener;
import overlay.OverlayListener;

import java.io.File;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.crypto.Mac;

/**
 * Multi-purpose implementation; {@code dropped} selects what several of the methods do.
 */
@Deprecated
public class CompositeCodec implements SubtitleParserFactory, ExtractorFactory, ListenerAction,
        ContextCallback, AdEventHandler, ConfigHook, SerializedKeyReader, PrimitiveFactory, CryptoEngineSource, ParametersSupplier {

  /**
   * Read by createParameters (21 picks EAX, anything else MAC) and by deliver (9 to 18 pick a
   * listener, anything else close), and tested bit by bit in hasFlag.
   */
  public int dropped;

  public CompositeCodec(int dropped) {
    this.dropped = dropped;
  }

  /**
   * Leaves dropped at 0, so createParameters builds MAC parameters and deliver calls onClosed.
   */
  public CompositeCodec() {
  }

  /**
   * True only when every bit of flag is also set in dropped, and always true for flag 0. For
   * example, dropped 12 (1100) with flag 4 gives true, but with flag 6 (0110) gives false, since
   * 12 & 6 is 4.
   */
  public boolean hasFlag(int flag) {
    return (dropped & flag) == flag;
  }

  /**
   * Both checks throw IllegalArgumentException before data is changed. The context must be
   * non-null and afmaVersion non-empty, and config.parameters must be non-null for the copy loop
   * below.
   */
  public static final void fillFromConfig(CsiReporter data, CsiConfiguration config) {
    Context context;
    context = config.context;
    if (context == null) {
      throw new IllegalArgumentException("Context can't be null. Please set up context in CsiConfiguration.");
    }
    String appName;
    appName = config.afmaVersion;
    if (TextUtils.isEmpty(appName)) {
      throw new IllegalArgumentException("AfmaVersion can't be null or empty. Please set up afmaVersion in CsiConfiguration.");
    }
    Context configContext;
    configContext = config.context;
    String afmaVersion;
    afmaVersion = config.afmaVersion;
    String reportName;
    reportName = config.reportName;
    LinkedHashMap<String, String> parameters;
    parameters = config.parameters;
    data.context = configContext;
    data.afmaVersion = afmaVersion;
    data.reportName = reportName;
    // Each call installs a fresh AtomicBoolean, seeded from the FILE_LOGGING flag. logFile is set
    // only when the flag is true and external storage returns a directory; otherwise it keeps its
    // earlier value.
    data.fileLoggingEnabled = new AtomicBoolean(false);
    AtomicBoolean fileLogging;
    fileLogging = data.fileLoggingEnabled;
    Boolean enabled;
    enabled = (Boolean) CsiFlags.FILE_LOGGING.getValue();
    fileLogging.set((Boolean) enabled);
    if (data.fileLoggingEnabled.get()) {
      File storageDir;
      storageDir = Environment.getExternalStorageDirectory();
      if (storageDir != null) {
        File logFile;
        String logPath;
        logPath = CommonUtils.childPath(storageDir, "sdk_csi_data.txt");
        logFile = new File(logPath);
        data.logFile = logFile;
      }
    }
    for (Map.Entry<String, String> entry : parameters.entrySet()) {
      HashMap<String, String> reportParameters;
      String key;
      reportParameters = data.parameters;
      key = (String) entry.getKey();
      String value;
      value = (String) entry.getValue();
      reportParameters.put(key, value);
    }
    // The task, tagged 1, is queued after the context, version, logging and parameters are set,
    // and before the fields below are put.
    AdExecutors.BACKGROUND.execute(new IndexedRunnable(1, data));
    HashMap fields;
    fields = data.fields;
    CsiField primaryField;
    primaryField = CsiFields.PRIMARY;
    // action and ad_format share the primary field, while the empty key gets the secondary field.
    fields.put("action", primaryField);
    data.fields.put("ad_format", primaryField);
    data.fields.put("", CsiFields.SECONDARY);
  }

  /**
   * Paired with create, which always throws, this factory accepts no format, so callers must check
   * here first.
   */
  @Override
  public boolean supportsFormat(TrackFormat format) {
    return false;
  }

  /**
   * Returns 1 whatever the format is.
   */
  @Override
  public int getCueReplacementBehavior(TrackFormat input) {
    return 1;
  }

  /**
   * The input must be a MacKey, or the cast throws ClassCastException.
   */
  @Override
  public Object constructPrimitive(CryptoKey input) throws GeneralSecurityException {
    MacKey macKey;
    macKey = (MacKey) input;
    return new MacPrimitive(macKey);
  }

  @Override
  public CueParser create(TrackFormat input) {
    throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
  }

  /**
   * Ignores all three arguments.
   */
  @Override
  public void apply(boolean shape, Context options, ViewOptions glbox) {
  }

  /**
   * Ignores the uri and headers and returns a new one-element array on each call.
   */
  @Override
  public StreamExtractor[] createExtractors(Uri uri, Map responseHeaders) {
    return new StreamExtractor[]{new SingleStreamExtractor()};
  }

  /**
   * With dropped 21 this builds EAX parameters with a 16-byte IV, a 16-byte key and the default
   * tag size. Any other value builds MAC parameters with a 32-byte key and a 16-byte tag.
   */
  @Override
  public Object createParameters() throws GeneralSecurityException {
    switch (dropped) {
      case 21:
        EaxParametersBuilder eaxBuilder;
        eaxBuilder = new EaxParametersBuilder();
        eaxBuilder.setIvSizeBytes(16);
        eaxBuilder.setKeySizeBytes(16);
        eaxBuilder.useDefaultTagSize();
        eaxBuilder.variant = EaxVariant.DEFAULT;
        EaxParameters eaxParameters;
        eaxParameters = eaxBuilder.build();
        return eaxParameters;
      default:
        MacParametersBuilder macBuilder;
        macBuilder = new MacParametersBuilder();
        macBuilder.setKeySizeBytes(32);
        macBuilder.setTagSizeBytes(16);
        macBuilder.variant = MacVariant.DEFAULT;
        return macBuilder.build();
    }
  }

  @Override
  public Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
    // A null provider uses the default provider lookup; NoSuchAlgorithmException from either call
    // passes to the caller.
    if (provider == null) {
      Mac mac;
      mac = Mac.getInstance(algorithm);
      return mac;
    }
    Mac providedMac;
    providedMac = Mac.getInstance(algorithm, provider);
    return providedMac;
  }

  @Override
  public CryptoKey parseKey(SerializedKey keyData) throws GeneralSecurityException {
    SerializationParser keyParser;
    keyParser = EaxKeySerialization.KEY_PARSER;
    String typeUrl;
    typeUrl = keyData.typeUrl;
    String expectedTypeUrl;
    expectedTypeUrl = "type.googleapis.com/google.crypto.tink.AesEaxKey";
    boolean matches;
    matches = typeUrl.equals(expectedTypeUrl);
    // A key of any other type is rejected with IllegalArgumentException before its bytes are
    // parsed.
    if (!matches) {
      IllegalArgumentException wrongType;
      String wrongTypeMessage;
      wrongTypeMessage = "Wrong type URL in call to AesEaxProtoSerialization.parseKey";
      wrongType = new IllegalArgumentException(wrongTypeMessage);
      throw wrongType;
    }
    try {
      EaxKeyProto keyProto;
      keyProto = EaxKeyProto.parse(keyData.value, ProtoRegistry.EMPTY);
      int version;
      version = keyProto.getVersion();
      if (version != 0) {
        GeneralSecurityException versionError;
        String versionMessage;
        versionMessage = "Only version 0 keys are accepted";
        versionError = new GeneralSecurityException(versionMessage);
        throw versionError;
      }
      EaxParametersBuilder parametersBuilder;
      parametersBuilder = new EaxParametersBuilder();
      // The key size comes from the actual byte length, so a 32-byte key yields 32-byte
      // parameters. The output prefix type maps to the variant.
      parametersBuilder.setKeySizeBytes(keyProto.getKeyBytes().size());
      parametersBuilder.setIvSizeBytes(keyProto.getParams().getIvSize());
      parametersBuilder.useDefaultTagSize();
      parametersBuilder.variant = EaxKeySerialization.toVariant(keyData.outputPrefixType);
      EaxParameters parameters;
      parameters = parametersBuilder.build();
      EaxKeyBuilder keyBuilder;
      keyBuilder = new EaxKeyBuilder();
      keyBuilder.parameters = parameters;
      // The key bytes are copied into SecretData, and the id requirement is taken over unchanged.
      keyBuilder.keyBytes = SecretData.copyFrom(keyProto.getKeyBytes().toBytes());
      keyBuilder.idRequirement = keyData.idRequirement;
      return keyBuilder.build();
    } catch (ProtoParseException e) {
      GeneralSecurityException parseError;
      String parseMessage;
      parseMessage = "Parsing AesEaxcKey failed";
      parseError = new GeneralSecurityException(parseMessage);
      throw parseError;
    }
  }

  @Override
  public void deliver(Object obj) {
    switch (dropped) {
      case 9:
        ((AdLoadListener) obj).onAdLoaded();
        return;
      case 10:
        ((OverlayListener) obj).onOverlayEvent();
        return;
      case 11:
        ((AdClickListener) obj).onAdClicked();
        return;
      case 12:
        ((InterstitialEventListener) obj).dispatchInterstitial();
        return;
      case 15:
        ((ClientEventListener) obj).onClientEvent();
        return;
      case 16:
        ((ClientCallback) obj).handle();
        return;
      case 17:
        ((SessionEventListener) obj).onSessionEvent();
        return;
      case 18:
        ((RenderListener) obj).onRendered();
        return;
      default:
        ((CloseListener) obj).onClosed();
        return;
    }
  }

}
