package config

/*
 * Taken by NetworkModule's service providers next to the URL, client and factories. No line of the
 * code shows what they hold or how a service uses them, so they are bare and the services are built
 * without them.
 */

class ServiceConfig

class Environment

class Executor
