package app.database

/**
 * What the DI binds a database holder as; DatabaseHolder gives the last-action DAO.
 */
interface DatabaseAccess
