create table test_class (id bigint auto_increment primary key, name varchar(255));
create table test_user (id bigint auto_increment primary key, name varchar(255));
