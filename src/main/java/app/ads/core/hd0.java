/*
 * Builds one object graph in the constructor and answers the pg0 overrides by reading a few of its
 * fields. Inputs come from three places: the parent fd0 (its fields such as parent.i and its
 * static accessors such as fd0.R(parent)), the constructor arguments, and static instances such as
 * c0.a_2.T. Most results are wrapped by xh2.b and stored in fields. Groups are gathered into keyed
 * maps through bi2.a and into collections through hi2.a, and these feed later objects: the
 * 39-entry signal collection goes to ae1 and then wk0, which reaches adsLoaderProvider both
 * directly and through e21 and bundleRouter. Statement order matters because each constructor call
 * takes objects built on earlier lines.
 */
package app.ads.core;

/**
 * Wires the providers of this component and exposes them through {@link pg0}.
 */
public final class hd0 extends pg0 {

    /**
     * Same object as this; createRequest passes it to each gd0 it builds.
     */
    public final hd0 self = this;

    /**
     * Source of most inputs: the constructor reads its fields directly and also passes it to fd0's
     * static accessors.
     */
    public final fd0 parent;

    /**
     * Holds the activityStore argument; createAppState reads its j field.
     */
    public final al0 appContext;

    /**
     * Passed to many hosts below, each time with a different int tag, and getBrowserSettings
     * returns its o field unchanged.
     */
    public final tn0 tools;

    /**
     * Fields from here through attributionProvider are not final, but the constructor assigns each
     * of them once.
     */
    public gl0 appState;

    public ei2 adsProvider;

    public ei2 signalsProvider;

    public ei2 requestProvider;

    public cz0 bidRequester;

    public ry0 slotRegistry;

    public ei2 configProvider;

    public ei2 inventoryProvider;

    public ei2 rendererProvider;

    public ei2 mediaProvider;

    public ei2 adapterProvider;

    public ei2 headerProvider;

    public ei2 cacheProvider;

    public ei2 auctionProvider;

    public s50 bidRouter;

    public ei2 clockProvider;

    public v11 timerHost;

    public ei2 consentProvider;

    public ei2 eventProvider;

    public ie0 debugSettings;

    public u4.o0_2 nativeBridge;

    public bi2 webViewBridge;

    public ei2 contextProvider;

    public je0 cookieSetter;

    public df0 rendererSetter;

    public ei2 optOutProvider;

    public je0 vertOptOutSetter;

    public bf0 consentConfig;

    public n4.u0_2 gestureSetter;

    public n4.u0_2 testModeSetter;

    public ei2 privacyApiProvider;

    public j31 topicsHost;

    public xe0 topicsApi;

    public ne0 measurementHub;

    public f61 keyValueStore;

    public ei2 sessionProvider;

    public ei2 loaderProvider;

    public ei2 frameProvider;

    public lc0 reporterFactory;

    public zh2 hostSetter;

    public ei2 sessionStore;

    public ei2 tokenProvider;

    public ei2 locationProvider;

    public ei2 geoProvider;

    public m61 publisherHub;

    public ao0 sdkBridge;

    public ei2 adUnitProvider;

    public f60 appOpenProvider;

    public qy0 appOpenState;

    public ei2 rendererBinder;

    public ei2 loaderBinder;

    public f60 inlineProvider;

    public hi2 inlineFilters;

    public bg0 interstitialProvider;

    public kk0 rewardProvider;

    public lj0 videoProvider;

    public rc0 nativeProvider;

    public q50 bannerProvider;

    public uh0 privacyProvider;

    public wh0 dataProvider;

    public rc0 networkProvider;

    public qf0 dispatcherProvider;

    public f60 cacheRouter;

    public qf0 trackingProvider;

    public wv0 sampleProvider;

    public kk0 errorProvider;

    public bg0 logProvider;

    public vh0 metricsProvider;

    public uh0 threadProvider;

    public wh0 gateProvider;

    public vh0 queueProvider;

    public jk0 attributionProvider;

    /**
     * From here on the fields are final, so the constructor's single straight-line path must
     * assign every one of them.
     */
    public final ei2 sessionCache;

    public final ei2 sessionCacheRouter;

    public final ei2 scopeProvider;

    public final ei2 sessionHolder;

    public final ei2 windowStoreProvider;

    public final ei2 cacheStoreRouter;

    public final ei2 bundleProvider;

    public final ei2 bundleRouter;

    public final ei2 bundleSignalProvider;

    public final ei2 rendererHub;

    public final ei2 schedulerProvider;

    public final ei2 jobProvider;

    public final ei2 clientProvider;

    public final ei2 clientRouter;

    public final ei2 interstitialRouter;

    public final ei2 eventRouter;

    public final ei2 eventHolder;

    public final ei2 timerRouter;

    public final ei2 adapterRouter;

    public final ei2 renderRouter;

    public final ei2 bidRouterProvider;

    public final ei2 flagRouter;

    public final ei2 surfaceRouter;

    public final ei2 adsLoaderProvider;

    /**
     * This wj0 field is built from presenterProvider and auctionProvider, not from the hh1
     * constructor parameter of the same name; that parameter only reaches hostSetter.
     */
    public final wj0 hostProvider;
    public final vn0 inlineHost;
    public final tj0 appOpenHost;
    public final u4.n0_2 factoryHost;
    public final qc0 bannerHost;
    public final cl0 sdkHost;
    public final uj0 bridgeHost;
    public final ei2 deviceProvider;
    public final rh0 uiHost;
    public final oc0 viewHost;
    public final de0 displayHost;
    public final sj0 stateHost;
    public final ei2 logRouter;
    public final lt0 tokenHost;
    public final zn0 routeHost;
    public final xn0 clickHost;
    public final zn0 trackHost;
    public final wn0 rewardHost;
    public final ei2 listenerProvider;
    public final ei2 waitProvider;
    public final ei2 retryProvider;
    public final ei2 pollProvider;
    public final gk0 pipelineHost;
    public final n4.u0_2 cacheHost;
    public final wn0 sinkHost;
    public final ei2 queueProvider2;
    public final ei2 policyProvider;
    public final xn0 viewportHost;
    public final fo0 emptyHost;
    public final nc0 wrapperHost;
    public final ei2 uiProvider;
    public final yn0 fallbackHost;
    public final yn0 defaultHost;

    /**
     * Inside this body the parameter hostProvider shadows the field of the same name, so the bare
     * hostProvider at the hostSetter step is the hh1 argument.
     */
    public hd0(
            fd0 parent, m4.c_2 networkFactory, sw policiesProvider, m4.c_2 trackingFactory, w2.c_2 presenterProvider,
            tn0 tools, al0 activityStore,
            be0 bidCore, hh1 hostProvider,
            og1 configCollector) {

        this.parent = parent;
        this.appContext = activityStore;
        this.tools = tools;
        this.appState = new gl0(activityStore);
        // getSessionProvider reads this holder, and the same holder is also passed to cz0, ae1,
        // clientProvider, j61, yy0 and m01 further down.
        this.adsProvider = xh2.b(new n4.u0_2(10, parent.v));
        // state is the same gl0 reference as appState; later calls use this local instead of
        // rereading the field.
        gl0 state = this.appState;
        this.signalsProvider = xh2.b(new re0(state, 3));
        // One static instance shared by requestProvider, bidRequester, inlineFilters, gateSource,
        // bundleSignal and keySignal, so all of them see the same object.
        rg0 timeData = a0.a_2.p;
        this.requestProvider = xh2.b(new yv0(parent.i, parent.r, parent.Z, state, signalsProvider, timeData, parent.K));
        // Likewise one static instance, passed to a large share of the constructors below.
        dn0 sharedDependency = c0.a_2.T;
        // Built directly rather than through xh2.b; requestProvider and adsProvider must already
        // be assigned because it takes both.
        this.bidRequester = new cz0(parent.J, parent.i, parent.l, state, timeData, adsProvider, requestProvider);
        this.slotRegistry = new ry0(parent.i);
        this.configProvider = xh2.b(c0.a_2.R);
        this.inventoryProvider = xh2.b(new lv0(parent.i, slotRegistry, parent.l, a.a_2.o, configProvider));
        this.rendererProvider = xh2.b(ba.i_2.q);
        this.mediaProvider = xh2.b(o0.s0_2.c);

        // The count given to bi2.a matches the entries added next: 2 here, 2 for the bridge map, 9
        // for jsonMap and 4 for the app-open renderers. Here key SIGNALS maps to rendererProvider
        // and key RENDERER to mediaProvider.
        ai2 rendererMapBuilder = bi2.a(2);
        rendererMapBuilder.f(mk1.SIGNALS, rendererProvider);
        rendererMapBuilder.f(mk1.RENDERER, mediaProvider);
        bi2 rendererMap = rendererMapBuilder.h();
        // rv0 pairs inventoryProvider with that map, and adapterProvider then wraps it together
        // with sharedDependency.
        rv0 rendererSelector = new rv0(inventoryProvider, rendererMap);
        this.adapterProvider = xh2.b(new wh0(sharedDependency, rendererSelector, 4));

        // In every hi2.a call in this constructor, the first argument equals the number of f calls
        // that follow and the second the number of e calls; here that is two f calls and no e.
        r4.f headerSetBuilder = hi2.a(2, 0);
        headerSetBuilder.f(j8.b_2.n);
        headerSetBuilder.f(qp.b);
        hi2 headerSet = headerSetBuilder.h();
        this.headerProvider = xh2.b(new s50(requestProvider, headerSet, parent.h, 2));
        this.cacheProvider = xh2.b(new ik0(headerProvider, sharedDependency, 3));
        this.auctionProvider = xh2.b(new uh0(parent.a0_3, parent.J, 3));
        // Unlike headerProvider, which is also an s50, this one is not wrapped by xh2.b; it joins
        // eventSet through an e call.
        this.bidRouter = new s50(presenterProvider, auctionProvider);
        this.clockProvider = xh2.b(d0.c0_2.q);
        // Chain r11 → v11 → a21 → h21 → lj0. timerHost is kept as a field because e21 takes it
        // again at the ad-request step.
        r11 timerSource = new r11(parent.i);
        this.timerHost = new v11(timerSource, parent.g);
        a21 timerAction = new a21(timerHost, parent.b0);
        h21 timedAction = new h21(clockProvider, timerAction);
        this.consentProvider = xh2.b(new lj0(timedAction, sharedDependency, 4));

        // Two e and two f calls, matching hi2.a(2, 2); qk1 wraps the resulting collection before
        // u4.i0_2 combines it with parent.f.
        r4.f eventSetBuilder = hi2.a(2, 2);
        eventSetBuilder.e(adapterProvider);
        eventSetBuilder.f(cacheProvider);
        eventSetBuilder.e(bidRouter);
        eventSetBuilder.f(consentProvider);
        hi2 eventSet = eventSetBuilder.h();
        qk1 eventListeners = new qk1(eventSet);
        this.eventProvider = xh2.b(new u4.i0_2(sharedDependency, parent.f, eventListeners, 3));

        // These two setters form a map keyed by "setAppMeasurementNPA" and
        // "setInspectorServerData"; measurementHub receives it together with the nine-entry map
        // built below.
        this.debugSettings = new ie0(parent.j0, 1);
        this.nativeBridge = new u4.o0_2(parent.F, 1);
        ai2 compatHelper = bi2.a(2);
        compatHelper.f("setAppMeasurementNPA", debugSettings);
        compatHelper.f("setInspectorServerData", nativeBridge);
        this.webViewBridge = compatHelper.h();

        // contextProvider must be assigned before cookieSetter, which takes it; many later objects
        // take it too, including appOpenState, videoSource, bundleSignal and jobProvider.
        this.contextProvider = xh2.b(new vj0(activityStore, parent.i, 3));
        this.cookieSetter = new je0(contextProvider, 2);
        this.rendererSetter = new df0(parent.g0, 0);
        this.optOutProvider = xh2.b(new re0(parent.b0, 0));
        this.vertOptOutSetter = new je0(parent.b0, 1);
        this.consentConfig = new bf0(0, parent.i);
        this.gestureSetter = new n4.u0_2(1, parent.F);
        this.testModeSetter = new n4.u0_2(2, parent.F);
        // Built with ii2.a rather than xh2.b, unlike the neighbouring holders.
        this.privacyApiProvider = ii2.a(c0.a_2.P);
        this.topicsHost = new j31(parent.i);
        // topicsHost is also passed to topicsSignal, so both use the same j31.
        this.topicsApi = new xe0(topicsHost, 0);

        // Nine string keys mapped to the setters just built; optOutProvider is entered as its
        // xh2.b holder rather than as a bare object.
        ai2 jsonMap = bi2.a(9);
        jsonMap.f("setCookie", cookieSetter);
        jsonMap.f("setRenderInBrowser", rendererSetter);
        jsonMap.f("contentUrlOptedOutSetting", optOutProvider);
        jsonMap.f("contentVerticalOptedOutSetting", vertOptOutSetter);
        jsonMap.f("setAppMeasurementConsentConfig", consentConfig);
        jsonMap.f("setInspectorGesture", gestureSetter);
        jsonMap.f("setTestMode", testModeSetter);
        jsonMap.f("setPrivacyPreservingApiConsent", privacyApiProvider);
        jsonMap.f("invokeGetTopicsApiWithRecordObservation", topicsApi);
        bi2 webViewActions = jsonMap.h();
        // Combines both maps; the result is one of the inputs to adsLoaderProvider.
        this.measurementHub = new ne0(webViewBridge, webViewActions);

        this.keyValueStore = new f61(parent.k0, parent.j, parent.H);
        this.sessionProvider = xh2.b(new uj0(activityStore, signalsProvider, 2));
        // Takes the bidCore argument and keyValueStore; jobProvider, recursiveRenderer,
        // interstitialLoader and interstitialRequest all take this holder.
        this.loaderProvider = xh2.b(new k61(bidCore, parent.h, keyValueStore, sessionProvider, parent.O));
        this.frameProvider = xh2.b(new uh0(parent.i, parent.Z, 9));
        this.reporterFactory = new lc0(policiesProvider, frameProvider, 3);
        // zh2.b wraps the hh1 argument; sessionStore and hostSignal take this same holder.
        // sessionStore in turn feeds tokenProvider, eventRouter, timerRouter, deviceProvider,
        // logRouter and retryProvider.
        this.hostSetter = zh2.b(hostProvider);
        this.sessionStore = xh2.b(new ik0(inventoryProvider, hostSetter, 2));
        this.tokenProvider = xh2.b(new kk0(sessionStore, sharedDependency, 2));
        this.locationProvider = xh2.b(new vh0(requestProvider, parent.r, 5));
        this.geoProvider = xh2.b(new lj0(locationProvider, sharedDependency, 3));
        // First of many objects built from the presenterProvider and auctionProvider pair; others
        // include bidRouter, hostProvider, factoryHost, uiHost, tokenHost, pipelineHost and
        // presenterPolicy.
        this.publisherHub = new m61(presenterProvider, auctionProvider);
        this.sdkBridge = new ao0(0, tools);
        this.adUnitProvider = xh2.b(new js0(parent.F, state, signalsProvider, 1));
        this.appOpenProvider = new f60(adUnitProvider, sharedDependency, 4);
        // Wraps contextProvider and is shared by rendererBinder, appOpenSignal and
        // adRequestBuilder.
        this.appOpenState = new qy0(contextProvider);
        this.rendererBinder = xh2.b(new uh0(contextProvider, appOpenState, 5));
        this.loaderBinder = xh2.b(new bg0(eventProvider, contextProvider, 4));

        // Most objects from here to attributionProvider take parent.f plus an int. Within one
        // wrapper class the int differs at each construction in this constructor; for example, f60
        // gets 4 here, then 5, 6 and 3 elsewhere.
        p91 inlineSource = new p91(parent.d0_3, state, parent.i, parent.Y);
        this.inlineProvider = new f60(inlineSource, parent.f, 5);

        // Single-entry collection holding timeData; it feeds interstitialSource and filterSignal.
        r4.f filterBuilder = hi2.a(1, 0);
        filterBuilder.f(timeData);
        this.inlineFilters = filterBuilder.h();
        rc1 interstitialSource = new rc1(parent.i, inlineFilters);
        this.interstitialProvider = new bg0(interstitialSource, parent.f, 6);
        w91 rewardSource = new w91(parent.k, parent.w, parent.e0);
        this.rewardProvider = new kk0(rewardSource, parent.f, 3);
        nb1 videoSource = new nb1(contextProvider);
        this.videoProvider = new lj0(videoSource, parent.f, 5);
        lb1 nativeSource = new lb1(parent.i);
        this.nativeProvider = new rc0(nativeSource, parent.f, 9);
        qa1 bannerSource = new qa1(parent.i);
        this.bannerProvider = new q50(bannerSource, parent.f, 6);
        qd1 privacySource = new qd1(parent.i, parent.l, parent.E);
        this.privacyProvider = new uh0(privacySource, parent.f, 7);
        this.dataProvider = new wh0(parent.d0_3, parent.f, 9);
        ge1 networkSource = new ge1(parent.i);
        this.networkProvider = new rc0(networkSource, parent.f, 10);
        this.dispatcherProvider = new qf0(parent.f0, parent.f, 5);
        u4.o0_2 cacheSource = new u4.o0_2(sharedDependency, 4);
        this.cacheRouter = new f60(cacheSource, parent.f, 6);
        nd1 trackingSource = new nd1(parent.x, parent.i);
        this.trackingProvider = new qf0(trackingSource, parent.f, 6);
        bf0 sampleSource = new bf0(1, sharedDependency);
        this.sampleProvider = new wv0(sampleSource, parent.f, 2);
        ic1 errorSource = new ic1(parent.g0);
        this.errorProvider = new kk0(errorSource, parent.f, 4);
        ca1 logSource = new ca1(parent.Y);
        this.logProvider = new bg0(logSource, parent.f, 5);
        ud1 metricsSource = new ud1(parent.i);
        this.metricsProvider = new vh0(metricsSource, parent.f, 7);
        // This is the only use of the configCollector argument, which is wrapped by zh2.b for the
        // thread source.
        zh2 configInstance = zh2.b(configCollector);
        ab1 threadSource = new ab1(configInstance);
        this.threadProvider = new uh0(threadSource, parent.f, 6);
        ib1 gateSource = new ib1(parent.y, state, timeData);
        this.gateProvider = new wh0(gateSource, parent.f, 8);
        ke0 queueSource = new ke0(sharedDependency, 4);
        this.queueProvider = new vh0(queueSource, parent.f, 6);
        dc1 attributionSource = new dc1(parent.F);
        this.attributionProvider = new jk0(attributionSource, parent.f, 5);

        // These local signals exist only to join the signal collection below. taskSignal takes
        // parent.i where the others take parent.f.
        xb1 stateSource = new xb1(state);
        ik0 stateSignal = new ik0(stateSource, parent.f, 5);
        g91 storeSource = new g91(state, parent.W);
        jk0 storeSignal = new jk0(storeSource, parent.f, 4);
        yc1 clientStateSource = new yc1(parent.i, state, parent.l);
        jc0 clientStateSignal = new jc0(clientStateSource, parent.f, 5);
        ma1 dataSource = new ma1(parent.l);
        jc0 dataSignal = new jc0(dataSource, parent.f, 4);
        tb1 taskSource = new tb1(parent.i);
        u4.q taskSignal = new u4.q(taskSource, parent.i, 8);

        // sessionCacheRouter depends on sessionCache. It is then shared by cacheRouterSource,
        // sessionSignal and the listeners and hosts paired with networkFactory near the end.
        this.sessionCache = xh2.b(new wj0(parent.h, parent.Z, state, 0));
        this.sessionCacheRouter = xh2.b(new bg0(parent.h, sessionCache, 1));
        // Also passed to jobProvider, so both users share this el0.
        el0 cacheRouterSource = new el0(sessionCacheRouter);
        m81 sessionSignal = new m81(parent.i, cacheRouterSource, parent.o, sessionCacheRouter, frameProvider, state,
                requestProvider, parent.h0, parent.i0, 1);
        u4.q contextSignal = new u4.q(fd0.Q(parent), state, 6);
        n4.u0_2 filterSignal = new n4.u0_2(9, inlineFilters);
        bl0 deviceSource = new bl0(activityStore);
        yj0 deviceSignal = new yj0(deviceSource, 4);
        u4.r_2 appOpenSignal = new u4.r_2(appOpenState, rendererBinder, fd0.R(parent), requestProvider, 2);
        hm0 hostSignal = new hm0(hostSetter, 4);
        rr0 inventoryStateSignal = new rr0(sharedDependency, state, fd0.F(parent), fd0.H(parent), 1);
        // scopeProvider and sessionHolder are the only inputs in this group stored as fields;
        // scopeSignal and bundleSignal read them.
        this.scopeProvider = xh2.b(new js0(fd0.U(parent), fd0.R(parent), sharedDependency, 2));
        s50 scopeSignal = new s50(scopeProvider, sharedDependency, fd0.B(parent), 3);
        this.sessionHolder = xh2.b(new re0(fd0.z(parent), 4));
        gd1 bundleSignal = new gd1(fd0.B(parent), timeData, fd0.G(parent), contextProvider, state, sessionHolder,
                fd0.z(parent), fd0.J(parent));
        uh0 configSignal = new uh0(configProvider, signalsProvider, 8);
        kd1 keySignal = new kd1(fd0.B(parent), timeData, contextProvider, state, fd0.v(parent));
        pq0 loaderSignal = new pq0(fd0.R(parent), fd0.O(parent), fd0.B(parent), sharedDependency, 1);
        ie0 settingsSignal = new ie0(fd0.R(parent), 2);
        je1 topicsSignal = new je1(fd0.r(parent), fd0.R(parent), fd0.B(parent), topicsHost, state, fd0.F(parent));

        // 37 f calls and 2 e calls (queueProvider and taskSignal), 39 entries in all: the twenty
        // per-type provider fields first, then the nineteen local signals from stateSignal onward.
        r4.f signalSetBuilder = hi2.a(37, 2);
        signalSetBuilder.f(inlineProvider);
        signalSetBuilder.f(interstitialProvider);
        signalSetBuilder.f(rewardProvider);
        signalSetBuilder.f(videoProvider);
        signalSetBuilder.f(nativeProvider);
        signalSetBuilder.f(bannerProvider);
        signalSetBuilder.f(privacyProvider);
        signalSetBuilder.f(dataProvider);
        signalSetBuilder.f(networkProvider);
        signalSetBuilder.f(dispatcherProvider);
        signalSetBuilder.f(cacheRouter);
        signalSetBuilder.f(trackingProvider);
        signalSetBuilder.f(sampleProvider);
        signalSetBuilder.f(errorProvider);
        signalSetBuilder.f(logProvider);
        signalSetBuilder.f(metricsProvider);
        signalSetBuilder.f(threadProvider);
        signalSetBuilder.f(gateProvider);
        signalSetBuilder.e(queueProvider);
        signalSetBuilder.f(attributionProvider);
        signalSetBuilder.f(stateSignal);
        signalSetBuilder.f(storeSignal);
        signalSetBuilder.f(clientStateSignal);
        signalSetBuilder.f(dataSignal);
        signalSetBuilder.e(taskSignal);
        signalSetBuilder.f(sessionSignal);
        signalSetBuilder.f(contextSignal);
        signalSetBuilder.f(filterSignal);
        signalSetBuilder.f(deviceSignal);
        signalSetBuilder.f(appOpenSignal);
        signalSetBuilder.f(hostSignal);
        signalSetBuilder.f(inventoryStateSignal);
        signalSetBuilder.f(scopeSignal);
        signalSetBuilder.f(bundleSignal);
        signalSetBuilder.f(configSignal);
        signalSetBuilder.f(keySignal);
        signalSetBuilder.f(loaderSignal);
        signalSetBuilder.f(settingsSignal);
        signalSetBuilder.f(topicsSignal);
        hi2 signalSet = signalSetBuilder.h();
        // Combines the collection with adsProvider and two fd0 accessors; adRequestBuilder is its
        // only consumer.
        ae1 signalCollector = new ae1(fd0.R(parent), signalSet, adsProvider, fd0.y(parent));

        // windowStoreProvider also feeds waitProvider near the end.
        this.windowStoreProvider = xh2.b(new ck0(fd0.Q(parent), fd0.t(parent), state, signalsProvider, 0));
        this.cacheStoreRouter = xh2.b(new yj0(windowStoreProvider, 0));
        // Single-entry collection, one e call, holding cacheStoreRouter; bundleProvider wraps it.
        r4.f bundleSetBuilder = hi2.a(0, 1);
        bundleSetBuilder.e(cacheStoreRouter);
        hi2 bundleSet = bundleSetBuilder.h();
        this.bundleProvider = xh2.b(new n4.u0_2(6, bundleSet));

        // Takes eleven arguments, so all of them must be assigned above. This same instance goes
        // to e21 here and directly to adsLoaderProvider.
        wk0 adRequestBuilder = new wk0(eventProvider, fd0.F(parent), appOpenState, slotRegistry, rendererBinder,
                loaderBinder, fd0.r(parent), configProvider, signalCollector, state, bundleProvider);
        e21 timedRequest = new e21(fd0.R(parent), adRequestBuilder, clockProvider, timerHost, fd0.r(parent));
        // bundleRouter wraps the timed request; bundleSignalProvider and queueProvider2 both take
        // it.
        this.bundleRouter = xh2.b(new u4.q(timedRequest, fd0.r(parent), 5));
        this.bundleSignalProvider = xh2.b(new wh0(bundleRouter, sharedDependency, 7));

        // Five f and two e calls; the collection reaches un0 with tools to form rendererHub, which
        // getRendererHub returns and interstitialRequest takes.
        r4.f rendererSetBuilder = hi2.a(5, 2);
        rendererSetBuilder.f(reporterFactory);
        rendererSetBuilder.f(tokenProvider);
        rendererSetBuilder.f(geoProvider);
        rendererSetBuilder.e(publisherHub);
        rendererSetBuilder.e(sdkBridge);
        rendererSetBuilder.f(appOpenProvider);
        rendererSetBuilder.f(bundleSignalProvider);
        hi2 rendererSet = rendererSetBuilder.h();
        this.rendererHub = xh2.b(new un0(tools, rendererSet, 0));

        fl0 activitySource = new fl0(activityStore);
        this.schedulerProvider = xh2.b(n5.a_2.o);
        // Takes nine arguments, including cacheRouterSource and the fl0 built from activityStore.
        this.jobProvider = xh2.b(new sl1(loaderProvider, fd0.F(parent), cacheRouterSource, fd0.E(parent),
                contextProvider, activitySource, schedulerProvider, fd0.Q(parent), fd0.U(parent)));

        // zh2.a receives this while the constructor is still running, so fields assigned after
        // this line are not yet set when b41, v31 and lt0 are built.
        zh2 selfInstance = zh2.a(this);
        b41 componentSource = new b41(contextProvider, selfInstance);
        e71 holderSource = new e71(sessionHolder, fd0.z(parent));
        sg0 rtbRenderer = new sg0(eventProvider, fd0.W(parent), componentSource, holderSource, 0);
        // clientProvider feeds clientRouter, which firstPartyRenderer takes.
        this.clientProvider = xh2.b(new u4.r_2(fd0.R(parent), fd0.B(parent), fd0.T(parent), adsProvider, 1));
        sk0 clientSource = new sk0(fd0.A(parent), 0);
        this.clientRouter = xh2.b(new zu0(contextProvider, fd0.U(parent), clientProvider, fd0.F(parent),
                fd0.N(parent), inventoryProvider, clientSource, fd0.M(parent), fd0.s(parent)));
        v31 firstPartyRenderer = new v31(selfInstance, contextProvider, fd0.w(parent), clientRouter, state,
                fd0.F(parent), j8.b_2.i, fd0.M(parent), 0);
        hl0 activityHandler = new hl0(activityStore);
        co0 toolsHandler = new co0(tools);
        kl0 recursiveRenderer = new kl0(fd0.v(parent), activityHandler, toolsHandler, loaderProvider, sessionProvider);
        lt0 thirdPartyAdapter = new lt0(contextProvider, selfInstance, sharedDependency, 1);
        k71 thirdPartyRenderer = new k71(eventProvider, fd0.W(parent), fd0.X(parent), thirdPartyAdapter);

        // Entries are added with g here rather than f. The four named renderers form the map
        // behind interstitialRouter, which both p51 and j61 take.
        ai2 appOpenRenderers = bi2.a(4);
        appOpenRenderers.g("RtbRendererAppOpenInterstitial", rtbRenderer);
        appOpenRenderers.g("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        appOpenRenderers.g("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        appOpenRenderers.g("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        bi2 appOpenRendererMap = appOpenRenderers.h();
        this.interstitialRouter = xh2.b(new yi0(appOpenRendererMap, 0));

        p51 interstitialLoader = new p51(fd0.B(parent), interstitialRouter, loaderProvider, jobProvider);
        // Takes twelve arguments, among them rendererHub, jobProvider, interstitialRouter and
        // interstitialLoader, all built above.
        j61 interstitialRequest = new j61(fd0.R(parent), eventProvider, loaderProvider, rendererHub, jobProvider,
                fd0.I(parent), interstitialRouter, fd0.B(parent), sessionProvider, adsProvider, interstitialLoader,
                requestProvider);

        // sessionListener and eventRouter form a two-entry collection that becomes eventHolder, an
        // input to adsLoaderProvider.
        lh0 sessionListener = new lh0(networkFactory, sessionCacheRouter, 1);
        this.eventRouter = xh2.b(new jc0(sessionStore, sharedDependency, 2));
        r4.f eventHolderBuilder = hi2.a(2, 0);
        eventHolderBuilder.f(sessionListener);
        eventHolderBuilder.f(eventRouter);
        hi2 eventHolderSet = eventHolderBuilder.h();
        this.eventHolder = xh2.b(new je0(eventHolderSet, 4));

        // no instance is bound here
        zh2 emptyInstance = zh2.b(null);
        // jz0 and e11 feed networkAdapter. e11 also feeds ny0 and, through it, yy0, which is the
        // only entry of the di2 map, under "Network".
        jz0 networkConfig = new jz0(fd0.R(parent));
        // networkParams is reused by j11 at the result-reading step, so both share one p11.
        p11 networkParams = new p11(fd0.V(parent));
        e11 networkRequest = new e11(fd0.R(parent), sharedDependency, o0.s0_2.a, fd0.D(parent), networkParams,
                fd0.P(parent), ba.i_2.m, fd0.S(parent), 0);
        yz0 networkAdapter = new yz0(networkConfig, networkRequest, fd0.S(parent), fd0.R(parent), fd0.F(parent));
        sy0 contextSource = new sy0(contextProvider);
        ny0 contextRequest = new ny0(contextSource, networkRequest);
        yy0 networkRenderer = new yy0(fd0.R(parent), state, contextRequest, fd0.B(parent), clockProvider, adsProvider);
        // di2.a takes no count, unlike bi2.a; one entry is added.
        ci2 networkMapBuilder = di2.a();
        networkMapBuilder.f("Network", networkRenderer);
        di2 networkMap = networkMapBuilder.g();

        gh0 networkListener = new gh0(networkFactory, sessionCacheRouter, 1);
        this.timerRouter = xh2.b(new qf0(sessionStore, sharedDependency, 4));
        this.adapterRouter = xh2.b(new mk0(fd0.R(parent), state, fd0.F(parent), fd0.r(parent), fd0.u(parent),
                fd0.S(parent)));
        this.renderRouter = xh2.b(new uj0(trackingFactory, adapterRouter, 1));
        this.bidRouterProvider = xh2.b(new nk0(trackingFactory, fd0.x(parent), 0));
        this.flagRouter = xh2.b(new rc0(locationProvider, sharedDependency, 6));
        js0 presenterListener = new js0(presenterProvider, auctionProvider);
        bo0 toolsListener = new bo0(0, tools);
        jk0 adUnitListener = new jk0(adUnitProvider, sharedDependency, 2);
        mz0 surfaceSource = new mz0(fd0.R(parent), fd0.C(parent));
        this.surfaceRouter = xh2.b(new jc0(surfaceSource, sharedDependency, 3));

        // Seven f and two e calls; renderListenerSet wraps all nine and is shared by oz0 and m01.
        r4.f renderListenerBuilder = hi2.a(7, 2);
        renderListenerBuilder.f(networkListener);
        renderListenerBuilder.f(timerRouter);
        renderListenerBuilder.f(renderRouter);
        renderListenerBuilder.f(bidRouterProvider);
        renderListenerBuilder.f(flagRouter);
        renderListenerBuilder.e(presenterListener);
        renderListenerBuilder.e(toolsListener);
        renderListenerBuilder.f(adUnitListener);
        renderListenerBuilder.f(surfaceRouter);
        hi2 renderListeners = renderListenerBuilder.h();
        xm0 renderListenerSet = new xm0(renderListeners);
        oz0 rendererSelection = new oz0(networkMap, renderListenerSet);

        // q01 → f01 → i01 forms the query task; o01 and j11 combine in d01 into the result handler
        // that m01 takes.
        q01 networkQuery = new q01(fd0.R(parent), fd0.B(parent));
        f01 networkQueryFactory = new f01(networkQuery);
        i01 networkQueryTask = new i01(networkQueryFactory, eventProvider);
        o01 networkResult = new o01(fd0.R(parent), fd0.B(parent));
        j11 networkResultReader = new j11(fd0.R(parent), fd0.L(parent), fd0.K(parent), networkParams);
        d01 networkResultHandler = new d01(networkResult, networkResultReader);
        m01 networkLoadTask = new m01(renderListenerSet, networkResultHandler, eventProvider, state, fd0.F(parent),
                fd0.S(parent), adsProvider, fd0.R(parent));
        // Thirteen arguments, including emptyInstance and the same adRequestBuilder used by e21;
        // getAdsLoader returns this holder's value.
        this.adsLoaderProvider = xh2.b(new rj0(bidRequester, state, eventProvider, measurementHub, interstitialRequest,
                eventHolder, emptyInstance, networkAdapter, adRequestBuilder, rendererSelection, sessionProvider,
                networkQueryTask, networkLoadTask));

        // The remaining fields come from three recurring inputs: presenterProvider with
        // auctionProvider, networkFactory with sessionCacheRouter, and tools with an int.
        this.hostProvider = new wj0(presenterProvider, auctionProvider);
        this.inlineHost = new vn0(0, tools);
        this.appOpenHost = new tj0(networkFactory, sessionCacheRouter, 0);
        this.factoryHost = new u4.n0_2(presenterProvider, auctionProvider);
        this.bannerHost = new qc0(2, tools);
        this.sdkHost = new cl0(activityStore);
        this.bridgeHost = new uj0(networkFactory, sessionCacheRouter, 0);
        this.deviceProvider = xh2.b(new bg0(sessionStore, sharedDependency, 3));
        this.uiHost = new rh0(presenterProvider, auctionProvider, 1);
        this.viewHost = new oc0(2, tools);
        this.displayHost = new de0(1, tools);
        this.stateHost = new sj0(networkFactory, sessionCacheRouter, 0);
        this.logRouter = xh2.b(new f60(sessionStore, sharedDependency, 3));
        this.tokenHost = new lt0(presenterProvider, auctionProvider);
        this.routeHost = new zn0(tools, 0);
        this.clickHost = new xn0(tools, 1);
        this.trackHost = new zn0(tools, 1);
        this.rewardHost = new wn0(tools, 1);
        this.listenerProvider = xh2.b(new vj0(networkFactory, sessionCacheRouter, 0));
        this.waitProvider = xh2.b(new xj0(windowStoreProvider, 0));
        this.retryProvider = xh2.b(new q50(sessionStore, sharedDependency, 4));
        this.pollProvider = xh2.b(new wv0(locationProvider, sharedDependency, 0));
        this.pipelineHost = new gk0(presenterProvider, auctionProvider, sharedDependency, 1);
        this.cacheHost = new n4.u0_2(11, tools);
        this.sinkHost = new wn0(tools, 0);
        this.queueProvider2 = xh2.b(new rc0(bundleRouter, sharedDependency, 8));

        // Two e calls and no f, matching hi2.a(0, 2); kg0 wraps the collection as policyProvider.
        ou0 presenterPolicy = new ou0(presenterProvider, auctionProvider);
        vn0 toolsPolicy = new vn0(1, tools);
        r4.f policySetBuilder = hi2.a(0, 2);
        policySetBuilder.e(presenterPolicy);
        policySetBuilder.e(toolsPolicy);
        hi2 policySet = policySetBuilder.h();
        this.policyProvider = xh2.b(new kg0(policySet, 1));

        this.viewportHost = new xn0(tools, 0);
        this.emptyHost = new fo0();
        this.wrapperHost = new nc0(1, tools);
        // Single-entry collection holding toolsUi, which becomes uiProvider.
        u4.p_2 toolsUi = new u4.p_2(2, tools);
        r4.f uiSetBuilder = hi2.a(0, 1);
        uiSetBuilder.e(toolsUi);
        hi2 uiSet = uiSetBuilder.h();
        this.uiProvider = xh2.b(new u4.o0_2(uiSet, 2));
        this.fallbackHost = new yn0(1, tools);
        this.defaultHost = new yn0(0, tools);
    }

    @Override
    public final yk1 getSessionProvider() {
        // Casts whatever adsProvider.d() yields to yk1; any other type throws ClassCastException.
        return (yk1) adsProvider.d();
    }

    @Override
    public final ol0 getRendererHub() {
        // Same pattern with rendererHub, cast to ol0.
        return (ol0) rendererHub.d();
    }

    @Override
    public final bh1 getBrowserSettings() {
        // Returns tools.o directly; no holder is consulted.
        return tools.o;
    }

    @Override
    public final qj0 getAdsLoader() {
        // Returns adsLoaderProvider.d() cast to qj0.
        return (qj0) adsLoaderProvider.d();
    }

    @Override
    public final ki1 createAppState() {
        // Reads the existing ki1 from appContext.j instead of building one, so repeated calls
        // return the same object while j is unchanged. The cast runs first, so a wrong type fails
        // before a.a_2.u is reached.
        ki1 state = (ki1) appContext.j;
        a.a_2.u(state);
        return state;
    }

    @Override
    public final gd0 createRequest(fj0 listener, hp0 action, og0 errorInfoCallback) {
        // Builds a new gd0 on every call, sharing parent and this component; the three arguments
        // pass through unchanged.
        return new gd0(parent, self, listener, action, errorInfoCallback);
    }
}
