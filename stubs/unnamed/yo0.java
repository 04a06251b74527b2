// Stand-in for kotlinx.coroutines' Flow as a property's declared type.
package unnamed;

public interface yo0 extends kotlinx.coroutines.flow.Flow {
}
