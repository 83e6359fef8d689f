import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_cgo24n2x6mvvt3dfj61qcfp68$_run_closure8$_closure13$_closure15 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure8$_closure13$_closure15";
    private static final String __signature = "40276a550165cf70d63e8da1169e8cd7";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_cgo24n2x6mvvt3dfj61qcfp68$_run_closure8$_closure13$_closure15(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        build_cgo24n2x6mvvt3dfj61qcfp68$_run_closure8$_closure13$_closure15.$getCallSiteArray();
    }

    // Configures the snapshot repository: sets its HTTPS url, refuses plain HTTP and applies credentials.
    public Object doCall(Object it) throws Throwable {
        CallSite[] $getCallSiteArray = build_cgo24n2x6mvvt3dfj61qcfp68$_run_closure8$_closure13$_closure15.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[0].callCurrent(this, "https://nexus.example/repository/maven-snapshots/"), build_cgo24n2x6mvvt3dfj61qcfp68$_run_closure8$_closure13$_closure15.class, this, "url");
        $getCallSiteArray[1].callCurrent(this, false);
        return $getCallSiteArray[2].callCurrent(this, new build_cgo24n2x6mvvt3dfj61qcfp68$_run_closure8$_closure13$_closure15$_closure16(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        build_cgo24n2x6mvvt3dfj61qcfp68$_run_closure8$_closure13$_closure15.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_cgo24n2x6mvvt3dfj61qcfp68$_run_closure8$_closure13$_closure15.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "uri";
        ss[1] = "allowInsecureProtocol";
        ss[2] = "credentials";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[3];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_cgo24n2x6mvvt3dfj61qcfp68$_run_closure8$_closure13$_closure15.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
