/*
 * The Room access contract for the app database. Lookup values and technicians are cleared and
 * refilled through paired delete and insert calls. Technicians are read as Rx streams that emit
 * again after each change to their table. A single relocation request can be removed by its SR
 * number.
 */
package app.query;

import java.util.List;

import app.asset.Employee;
import app.mobility.lov.LovListItem;
import io.reactivex.Flowable;

/**
 * The one DAO of AppDatabase: list of values, technicians and service requests.
 */
public interface AppDao {

    void deleteLov();

    void lovInsertion(List<LovListItem> items);

    void deleteFullTech();

    void techInsertion(List<Employee> technicians);

    /** Every stored technician, again whenever the table changes. */
    Flowable<List<Employee>> loadUsers();

    /** One stored technician per branch, again whenever the table changes. */
    Flowable<List<Employee>> loadAsp();

    /** Drops the service request of that number, which now belongs to another technician. */
    void markSRNumAsSynced(String srNumber);
}
