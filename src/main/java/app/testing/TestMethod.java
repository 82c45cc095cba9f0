package app.testing;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import v10.a_2;
import v10.f_2;
import v10.k_2;
import v10.m_2;

@Deprecated
public class TestMethod {
   public final Method method;
   public TestClass testClass;
   
   public TestMethod(final Method method, TestClass testClass) {
      this.method = method;
      this.testClass = testClass;
   }
   
   /**
    * Determines if the method under test expects an exception to be thrown.
    */
   public boolean isExpectingException() {
      return getExpectedException() != null;
   }
   
   /**
    * Returns all methods that must be invoked before this method's test is run.
    */
   public List<Method> getBeforeMethods() {
      // Read from testClass, so every method of one class gets the same list.
      return testClass.getMethodsAnnotatedWith(a_2.class);
   }
   
   /**
    * Returns all methods that must be invoked after this method's test is run.
    */
   public List<Method> getAfterMethods() {
      return testClass.getMethodsAnnotatedWith(f_2.class);
   }
   
   public Class<? extends Throwable> getExpectedException() {
      m_2 annotation = method.getAnnotation(m_2.class);
      // An expected() of m_2.a_2 counts as no expectation, the same as a missing annotation, so
      // callers get null.
      if (annotation == null || annotation.expected() == m_2.a_2.class)
         return null;
      else {
         return annotation.expected();
      }
   }
   
   public long getTimeout() {
      m_2 annotation = method.getAnnotation(m_2.class);
      // Without m_2 the timeout is 0.
      if (annotation == null)
         return 0;
      return annotation.timeout();
   }
   
   
   public void invoke(Object test)
                               throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {
      method.invoke(test);
   }
   
   public boolean isIgnored() {
      return method.getAnnotation(k_2.class) != null;
   }
   
   /**
    * Needs a declared expected exception, so check isExpectingException() first. Subclasses of the
    * expected type also count as expected.
    */
   public boolean isUnexpected(Throwable exception) {
      return !getExpectedException().isAssignableFrom(exception.getClass());
   }
}
