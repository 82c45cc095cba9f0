package app.jaxb;

import he.u_2;

import ie.e0_2;

import te.t_2;

/**
 * Handy class for JAXB Annotation handling, which
 * can be used as {@link t_2}.
 * Instances can be fully configured.
 */
public class JaxbAnnotationConfig extends t_2
{
    /**
     * Enumeration that defines placement options for {@link JaxbIntrospector},
     * relative to existing introspectors.
     */
    public static enum Placement2 {
        /**
         * Placement that specifies that {@link JaxbIntrospector} should
         * be used as the primary introspector; that is, its annotations
         * would override annotations by existing introspectors.
         */
        PRIMARY, 
        
        /**
         * Placement that specifies that {@link JaxbIntrospector} should
         * be used as the secondary introspector; that is, its annotations
         * would only be used if no existing introspector has any for the
         * annotation-accessible entity (class, method, field).
         */
        SECONDARY;
    }

	/**
	 * When set, d registers this introspector as is. Only setAdapter is forwarded to it; value is
	 * not applied.
	 */
	protected JaxbIntrospector delegate;
    protected u_2.a_2 adapter = null;
    /**
     * Passed only to introspectors that d builds itself.
     */
    protected String value = "value";
    protected Placement2 placement = Placement2.PRIMARY;
    
    public JaxbAnnotationConfig() { }

    public JaxbAnnotationConfig(JaxbIntrospector base) {
        delegate = base;
    }
    
    public JaxbAnnotationConfig setValue(String v) {
    	value = v;
    	return this;
    	}
    
    public JaxbAnnotationConfig setAdapter(u_2.a_2 adapter) {
    	this.adapter = adapter;
    	// Forwarded so that a supplied introspector picks up the adapter. setValue has no matching
    	// forward.
    	if (delegate != null) delegate.setAdapter(adapter);
    	return this;
    	}
    
    public JaxbAnnotationConfig setPlacement(Placement2 pl) {
    	placement = pl;
        return this;
    }

    public String getValue() { return value;}
    public u_2.a_2 getAdapter() { return adapter;} 
    public Placement2 getPlacement() { return placement;} 
    
    /*
    /**********************************************************
    /* jackson-databind module SPI implementation
    /**********************************************************
     */

    @Override public String b() { return getClass().getSimpleName(); }

    @Override public e0_2 version() {
    	return ModuleVersion.VERSION;
    	}

    @Override
    public void d(t_2.a_2 context) {
    	// Settings are read at this call. Setter calls made after d has run do not reach an
    	// introspector built here.
    	JaxbIntrospector mod = delegate;
    	if (mod == null) {
    		mod = new JaxbIntrospector(context.o());
    		if (adapter != null) mod.setAdapter(adapter);
    		mod.setValue(value);
    		}
        // A null placement makes this switch throw NullPointerException, so setPlacement(null)
        // fails only when d runs.
        switch (placement) {
        case PRIMARY:
        	context.A(mod);
        	break;
        case SECONDARY:
        	context.s(mod);
        	break;
        }
    }
}
