/*
 * Groovy closure that fills in repository credentials: doCall looks up nexusUsername and
 * nexusPassword through findProperty call sites and assigns them to username and password. The
 * call sites are built once per class, passed to Gradle's Instrumented.groovyCallSites, and cached
 * behind a SoftReference that is rebuilt on demand if the collector clears it.
 */
import groovy.lang.Closure;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;

public final class build_cgo24n2x6mvvt3dfj61qcfp68$_run_closure8$_closure13$_closure15$_closure16 extends Closure implements GeneratedClosure {
    /**
     * The cache is shared by every instance and may be cleared under memory pressure, so it is
     * only read through $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;

    public build_cgo24n2x6mvvt3dfj61qcfp68$_run_closure8$_closure13$_closure15$_closure16(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Builds the call-site cache when the closure is created, so the first doCall does not
        // have to.
        build_cgo24n2x6mvvt3dfj61qcfp68$_run_closure8$_closure13$_closure15$_closure16.$getCallSiteArray();
    }

    // Applies the credentials: username and password from the project properties nexusUsername and nexusPassword.
    public Object doCall(Object it) throws Throwable {
        CallSite[] $getCallSiteArray = build_cgo24n2x6mvvt3dfj61qcfp68$_run_closure8$_closure13$_closure15$_closure16.$getCallSiteArray();
        // The lookup and the assignment both resolve through the closure's delegate and owner
        // chain, so which object receives username depends on how the caller set up this closure.
        ScriptBytecodeAdapter.setGroovyObjectProperty($getCallSiteArray[0].callCurrent(this, "nexusUsername"), build_cgo24n2x6mvvt3dfj61qcfp68$_run_closure8$_closure13$_closure15$_closure16.class, this, "username");
        Object object = $getCallSiteArray[1].callCurrent(this, "nexusPassword");
        ScriptBytecodeAdapter.setGroovyObjectProperty(object, build_cgo24n2x6mvvt3dfj61qcfp68$_run_closure8$_closure13$_closure15$_closure16.class, this, "password");
        // The password value is returned because it is the closure's last expression; callers
        // configuring a repository need not use it.
        return object;
    }

    /**
     * The slot indices must match the $getCallSiteArray[0] and [1] uses in doCall.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "findProperty";
        ss[1] = "findProperty";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_cgo24n2x6mvvt3dfj61qcfp68$_run_closure8$_closure13$_closure15$_closure16.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the reference was never set or when its referent has been collected.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Every array is passed to Instrumented.groovyCallSites before it is cached.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
